/*
 * Stand-in helper for the HTTP cache of Apollo 3's apollo-http-cache, which Maven Central does not
 * serve: the request headers through which the fetch policy, expiry, cache key and request id
 * reach the cache interceptors (app.apollocache.MemoryCache, DiskCache and ApolloInterceptor).
 */
package app.apollocache

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.valueOf

object HttpCacheHeaders {
    const val FETCH_POLICY = "X-APOLLO-CACHE-FETCH-STRATEGY"
    const val EXPIRE_TIMEOUT = "X-APOLLO-EXPIRE-TIMEOUT"
    const val DO_NOT_STORE = "X-APOLLO-CACHE-DO-NOT-STORE"
    const val CACHE_KEY = "X-APOLLO-CACHE-KEY"
    const val REQUEST_UUID = "X-APOLLO-REQUEST-UUID"

    fun HttpRequest.header(name: String): String? = headers.valueOf(name)

    /** The request as the API gets it, without the cache's own headers. */
    fun HttpRequest.withoutCacheHeaders(): HttpRequest =
        newBuilder().headers(headers.filterNot { it.name.startsWith("X-APOLLO-", ignoreCase = true) }).build()
}
