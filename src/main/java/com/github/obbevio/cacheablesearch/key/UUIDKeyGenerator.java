/*
 * Produces keys as random version-4 UUID strings.
 */
package com.github.obbevio.cacheablesearch.key;

import java.util.UUID;

public class UUIDKeyGenerator implements KeyGenerator {

    @Override
    public String generateKey() {
        // Each call yields a fresh 36-character string, so collisions are practically impossible.
        return UUID.randomUUID().toString();
    }

}
