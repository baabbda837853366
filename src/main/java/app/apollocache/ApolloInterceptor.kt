package app.apollocache

import app.flow2.AuthSources
import app.network.AuthHeaderFetcher
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * The app's two Apollo interceptors, which R8 merged into one class. Built with the token source
 * and the wallet address resolver, it signs each request (AuthHeaderFetcher). Built with the HTTP
 * cache's key map and disk cache, it tags each request with its id, so that MemoryCache files the
 * cache key under it, and drops the kept answer of a response that carries GraphQL errors.
 */
class ApolloInterceptor : AuthSources, com.apollographql.apollo3.interceptor.ApolloInterceptor {
    private val cacheKeys: MutableMap<String, String>?
    private val diskCache: DiskCache?

    constructor(tokenSource: Any, channel: Any) : super(tokenSource, channel) {
        cacheKeys = null
        diskCache = null
    }

    constructor(cacheKeys: MutableMap<String, String>, diskCache: DiskCache) : super(null, null) {
        this.cacheKeys = cacheKeys
        this.diskCache = diskCache
    }

    @Suppress("UNCHECKED_CAST")
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> {
        val keys = cacheKeys ?: return flow {
            AuthHeaderFetcher(this@ApolloInterceptor, request, chain).invoke(this as FlowCollector<ApolloResponse<*>>)
        }
        val uuid = request.requestUuid.toString()
        val tagged = request.newBuilder().addHttpHeader(HttpCacheHeaders.REQUEST_UUID, uuid).build()
        return chain.proceed(tagged).onEach { response ->
            if (response.hasErrors()) {
                synchronized(keys) { keys.remove(uuid) }?.let { diskCache!!.remove(it) }
            }
        }
    }
}
