/*
 * Defines a string-keyed store for search data with put, get and clear.
 */
package com.github.obbevio.cacheablesearch.cache;

public interface ISearchCache {
    /**
     * 缓存数据
     */
    void put(String cacheKey, Object data);

    /**
     * 获取数据
     */
    Object get(String cacheKey);

    void clear(String cacheKey);

}
