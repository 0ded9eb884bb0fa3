/*
 * Clears a session's entry in the shared search cache when the servlet container destroys that
 * session, using the session id as the cache key.
 */
package com.github.obbevio.cacheablesearch.cache.listener;

import com.github.obbevio.cacheablesearch.cache.SessionSearchCache;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionCacheListener implements HttpSessionListener {
    /**
     * Set by the constructor; if null, sessionDestroyed throws a NullPointerException.
     */
    private SessionSearchCache sessionCache;

    public SessionCacheListener(SessionSearchCache sessionCache) {
        this.sessionCache = sessionCache;
    }

    @Override
    public void sessionCreated(HttpSessionEvent se) {

    }

    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        // 清空缓存
        sessionCache.clear(se.getSession().getId());
    }

}
