/*
 * Checks one key's life cycle in SessionSearchCache: absent, then stored, then removed again.
 */
package com.github.obbevio.cacheablesearch.cache;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SessionSearchCacheTest {

    @Test
    public void getReturnsWhatPutStoredUntilCleared() {
        ISearchCache cache = new SessionSearchCache();
        // A key that was never put reads as null, the same result clear leaves behind at the end.
        assertNull(cache.get("key"));
        cache.put("key", "search");
        assertEquals("search", cache.get("key"));
        cache.clear("key");
        assertNull(cache.get("key"));
    }

}
