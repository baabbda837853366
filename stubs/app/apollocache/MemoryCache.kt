/*
 * Stand-in: app.apollocache.MemoryCache is the first HTTP interceptor of Apollo 3's HTTP cache
 * (apollo-http-cache, not served): it keys each request by method, URL and body, remembers the key
 * under the request's id in the map it shares with ApolloInterceptor, and hands the key on to
 * DiskCache.
 */
package app.apollocache

import app.apollocache.HttpCacheHeaders.header
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import okio.Buffer

class MemoryCache(private val keys: MutableMap<String, String>) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val body = Buffer()
        request.body?.writeTo(body)
        val key = Buffer().writeUtf8(request.method.name).writeUtf8(request.url).write(body.sha256()).sha256().hex()
        request.header(HttpCacheHeaders.REQUEST_UUID)?.let { uuid -> synchronized(keys) { keys[uuid] = key } }
        return chain.proceed(request.newBuilder().addHeader(HttpCacheHeaders.CACHE_KEY, key).build())
    }

    override fun dispose() = Unit
}
