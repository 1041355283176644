/*
 * Carries either a parsed result with its cache entry or the RequestError that took its place; the
 * two factory methods are the only way to build one.
 */
package com.torderix.sdk.core.net;

/**
 * A parsed answer, or the error that took its place.
 */
public class Response<T> {
    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final RequestError error;

    private Response(T result, Cache.Entry cacheEntry, RequestError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(RequestError error) {
        return new Response<>(null, null, error);
    }

    /**
     * Success is judged by error alone, so a successful response may still hold a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
