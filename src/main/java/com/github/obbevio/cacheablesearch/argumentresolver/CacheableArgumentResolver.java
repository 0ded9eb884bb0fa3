/*
 * Declares a pluggable resolver for Spring MVC handler method arguments. A caller can first ask
 * whether it supports a request and parameter, then have it resolve the argument from the same
 * inputs a Spring argument resolver receives.
 */
package com.github.obbevio.cacheablesearch.argumentresolver;

import org.springframework.core.MethodParameter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.ModelAndViewContainer;

public interface CacheableArgumentResolver {
    /**
     * 是否支持
     */
    boolean support(NativeWebRequest webRequest, MethodParameter parameter);

    /**
     * 解析参数
     */
    public Object resolveRequestArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
            NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws Exception;
    
    /**
     * Maps a request and a cache key to a token string.
     */
    String getCacheToken(NativeWebRequest request,String cachedKey);
}
