/*
 * Declares a single method that produces a new cache key string.
 */
package com.github.obbevio.cacheablesearch.key;

public interface KeyGenerator {
    /**
     * 获取key
     */
    String generateKey();
}
