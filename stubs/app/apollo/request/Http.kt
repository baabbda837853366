/*
 * Stand-in: app.apollo.request.RequestSpec and ResponseResult are Apollo 3's HttpRequest and
 * HttpResponse under renamed names; ResponseResult holds the real response and reads its body
 * through body().
 */
package app.apollo.request

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import okio.BufferedSource

typealias RequestSpec = HttpRequest

class ResponseResult(@JvmField val response: HttpResponse) {
    val statusCode: Int get() = response.statusCode

    fun body(): BufferedSource? = response.body
}
