/*
 * Runs as an interceptor step: it reads the viewer address and the stored token, rebuilds the
 * request with signing and auth headers, then forwards every response from the remaining chain to
 * the collector.
 */
package app.network

import app.flow2.AuthSources
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.wallet.TokenStorage
import session.ViewerAddressProvider

class AuthHeaderFetcher(
    private val auth: AuthSources,
    private val requestBuilder: ApolloRequest<*>,
    private val networkClient: ApolloInterceptorChain
) {
    suspend operator fun invoke(collector: FlowCollector<ApolloResponse<*>>) {
        val viewerAddress = (auth.channel as ViewerAddressProvider).viewerAddress()
        val tokenStorage = auth.tokenSource as TokenStorage
        val tokenFlow = tokenStorage.dataStore.data
        // first() reads the current stored preferences once per request; an absent key gives a
        // null token.
        val token = tokenFlow.map { preferences -> preferences[tokenStorage.tokenKey] }.first()

        val requestWithAuth = requestBuilder.newBuilder().apply {
            val queryHash = requestBuilder.operation.id()
            addHttpHeader("x-signed-query", queryHash)
            // Authorization and viewer-address headers are added only when non-null; for example a
            // token abc becomes JWT abc.
            token?.let { addHttpHeader("authorization", "JWT %s".format(it)) }
            viewerAddress?.let { addHttpHeader("x-viewer-address", it) }
        }.build()

        collector.emitAll(networkClient.proceed(requestWithAuth))
    }
}
