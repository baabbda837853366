/*
 * Stand-in: app.apollocache.DiskCache is the caching HTTP interceptor of Apollo 3's HTTP cache
 * (apollo-http-cache, not served): answers kept in files under the given directory, by the key
 * MemoryCache computed. CacheFirst and CacheOnly answer from an entry younger than the expiry
 * timeout; NetworkFirst falls back to one when the network fails; a successful network answer is
 * kept unless the request says not to store it.
 */
package app.apollocache

import app.apollocache.HttpCacheHeaders.header
import app.apollocache.HttpCacheHeaders.withoutCacheHeaders
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import java.io.File
import okio.Buffer

class DiskCache(private val directory: File) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val key = request.header(HttpCacheHeaders.CACHE_KEY) ?: return chain.proceed(request.withoutCacheHeaders())
        val policy = request.header(HttpCacheHeaders.FETCH_POLICY) ?: "NetworkOnly"
        val maxAge = request.header(HttpCacheHeaders.EXPIRE_TIMEOUT)?.toLongOrNull()
        if (policy == "CacheFirst" || policy == "CacheOnly") {
            read(key, maxAge)?.let { return it }
            if (policy == "CacheOnly") throw ApolloException("No cached answer for this request")
        }
        val response = try {
            chain.proceed(request.withoutCacheHeaders())
        } catch (e: ApolloException) {
            if (policy == "NetworkFirst") read(key, maxAge) ?: throw e else throw e
        }
        if (response.statusCode !in 200..299 || request.header(HttpCacheHeaders.DO_NOT_STORE) == "true") return response
        val bytes = response.body?.readByteArray() ?: return response
        synchronized(this) {
            directory.mkdirs()
            File(directory, key).writeBytes(bytes)
        }
        return HttpResponse.Builder(response.statusCode).headers(response.headers).body(Buffer().write(bytes)).build()
    }

    /** Drops the entry kept under the key, if any. */
    fun remove(key: String) {
        synchronized(this) { File(directory, key).delete() }
    }

    private fun read(key: String, maxAgeMillis: Long?): HttpResponse? = synchronized(this) {
        val file = File(directory, key)
        if (!file.exists()) return null
        if (maxAgeMillis != null && System.currentTimeMillis() - file.lastModified() > maxAgeMillis) return null
        HttpResponse.Builder(200).body(Buffer().write(file.readBytes())).build()
    }

    override fun dispose() = Unit
}
