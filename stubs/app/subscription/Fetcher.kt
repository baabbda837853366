/*
 * Stand-in: app.subscription.Fetcher is Apollo 3's HttpInterceptorChain under a renamed name:
 * fetch hands the request on to the rest of the chain.
 */
package app.subscription

import app.apollo.request.ResponseResult
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.network.http.HttpInterceptorChain

interface Fetcher {
    suspend fun fetch(request: HttpRequest): ResponseResult

    companion object {
        fun of(chain: HttpInterceptorChain): Fetcher = object : Fetcher {
            override suspend fun fetch(request: HttpRequest): ResponseResult = ResponseResult(chain.proceed(request))
        }
    }
}
