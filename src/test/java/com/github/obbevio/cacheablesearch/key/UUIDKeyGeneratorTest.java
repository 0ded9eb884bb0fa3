/*
 * Checks that UUIDKeyGenerator returns a 36-character key, the length of a hyphenated UUID string.
 */
package com.github.obbevio.cacheablesearch.key;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class UUIDKeyGeneratorTest {

    @Test
    public void generatesNew36CharacterKeyOnEachCall() {
        KeyGenerator generator = new UUIDKeyGenerator();
        String key = generator.generateKey();
        assertEquals(36, key.length());
        // Two calls in a row must give different keys, so a key is never handed out twice in
        // succession.
        assertNotEquals(key, generator.generateKey());
    }

}
