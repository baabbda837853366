/*
 * Stand-in: t6.b_2 is Apollo 3's ApolloClient.Builder under its obfuscated name (b = interceptors,
 * c = HTTP interceptors, e = server URL, a() = build()); a() hands them on to a real builder.
 */
package t6

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptor

class b_2 {
    @JvmField val b: MutableList<ApolloInterceptor> = mutableListOf()
    @JvmField val c: MutableList<HttpInterceptor> = mutableListOf()
    @JvmField var e: String? = null

    fun a(): ApolloClient = ApolloClient.Builder()
        .serverUrl(checkNotNull(e) { "serverUrl" })
        .addInterceptors(b)
        .apply { c.forEach { addHttpInterceptor(it) } }
        .build()
}
