/*
 * Stand-in: app.apollo.ApolloClientBuilder is Apollo 3's ApolloClient.Builder under a renamed
 * name, with the fields the component sets; build() hands them on to a real builder.
 */
package app.apollo

import app.apolloconfig.ApolloConfig
import app.apolloconfig.OkHttpEngine
import app.transport.HttpTransport
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptor

class ApolloClientBuilder {
    @JvmField var httpTransport: HttpTransport? = null
    @JvmField var httpEngine: OkHttpEngine? = null
    @JvmField val httpInterceptors: MutableList<HttpInterceptor> = mutableListOf()
    @JvmField val interceptors: MutableList<ApolloInterceptor> = mutableListOf()
    /** the HTTP endpoint */
    @JvmField var primaryUrl: String? = null
    /** the subscription WebSocket endpoint */
    @JvmField var secondaryUrl: String? = null
    @JvmField var config: ApolloConfig? = null

    fun build(): ApolloClient {
        val builder = ApolloClient.Builder().serverUrl(checkNotNull(primaryUrl) { "primaryUrl" })
        secondaryUrl?.let { builder.webSocketServerUrl(it) }
        httpEngine?.let { builder.httpEngine(it.engine) }
        httpTransport?.let { builder.webSocketEngine(it.engine) }
        httpInterceptors.forEach { builder.addHttpInterceptor(it) }
        interceptors.forEach { builder.addInterceptor(it) }
        return builder.build()
    }
}
