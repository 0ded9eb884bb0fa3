/*
 * Checks that SessionCacheListener, built on the shared cache, removes the entry keyed by the
 * destroyed session's id and keeps the other sessions' entries.
 */
package com.github.obbevio.cacheablesearch.cache.listener;

import com.github.obbevio.cacheablesearch.cache.SessionSearchCache;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

import javax.servlet.http.HttpSessionEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SessionCacheListenerTest {

    @Test
    public void sessionEndDropsOnlyThatSessionsSearch() {
        SessionSearchCache cache = new SessionSearchCache();
        MockHttpSession ended = new MockHttpSession();
        // A second live session shows that the removal hits one key rather than emptying the whole
        // cache.
        MockHttpSession alive = new MockHttpSession();
        // Entries are keyed by getId(), so the test passes only if the listener clears by the
        // event session's id.
        cache.put(ended.getId(), "ended search");
        cache.put(alive.getId(), "alive search");

        new SessionCacheListener(cache).sessionDestroyed(new HttpSessionEvent(ended));

        assertNull(cache.get(ended.getId()));
        assertEquals("alive search", cache.get(alive.getId()));
    }

}
