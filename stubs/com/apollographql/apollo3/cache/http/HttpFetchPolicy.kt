/*
 * Stand-in: Apollo 3's apollo-http-cache (com.apollographql.apollo3.cache.http), which Maven
 * Central does not serve in any 3.x version: the fetch policy the app sets on a query, handed on
 * as a request header that the app's HTTP cache interceptors (app.apollocache) read.
 */
package com.apollographql.apollo3.cache.http

import com.apollographql.apollo3.api.MutableExecutionOptions

enum class HttpFetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
}

const val CACHE_FETCH_POLICY_HEADER = "X-APOLLO-CACHE-FETCH-STRATEGY"

fun <T> MutableExecutionOptions<T>.httpFetchPolicy(httpFetchPolicy: HttpFetchPolicy): T =
    addHttpHeader(CACHE_FETCH_POLICY_HEADER, httpFetchPolicy.name)
