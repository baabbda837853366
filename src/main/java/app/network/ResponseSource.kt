package app.network

import app.apollo.request.RequestSpec
import app.apollo.request.ResponseResult
import app.subscription.Fetcher
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * An HTTP interceptor of the GraphQL client, under the names the app's interceptors implement:
 * fetchResponse sees each request and hands it on through the fetcher; reset ends it.
 */
interface ResponseSource : HttpInterceptor {
    suspend fun fetchResponse(request: RequestSpec, fetcher: Fetcher): ResponseResult

    fun reset()

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        fetchResponse(request, Fetcher.of(chain)).response

    override fun dispose() = reset()
}
