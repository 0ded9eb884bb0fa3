/*
 * Stores each search result in a concurrent map under its cache key, with a later put replacing
 * the earlier value; get reads the value back, and clear drops it.
 */
package com.github.obbevio.cacheablesearch.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps search data in memory under its cache key, a session id when SessionCacheListener clears it.
 * Requests and session expiry run on different threads, so the map is thread-safe.
 */
public class SessionSearchCache implements ISearchCache {
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    @Override
    public void put(String cacheKey, Object data) {
        // ConcurrentHashMap rejects null keys and values, so a null cache key or null data throws
        // NullPointerException here.
        cache.put(cacheKey, data);
    }

    @Override
    public Object get(String cacheKey) {
        return cache.get(cacheKey);
    }

    @Override
    public void clear(String cacheKey) {
        cache.remove(cacheKey);
    }

}
