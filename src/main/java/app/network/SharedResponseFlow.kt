/*
 * Fetches a response and returns it unchanged, emitting a Unit event when an HTTP 400 body
 * mentions a field that cannot be queried.
 */
package app.network

import app.apollo.request.RequestSpec
import app.apollo.request.ResponseResult
import app.subscription.EventSink
import app.subscription.Fetcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import trigger.DialogTrigger

class SharedResponseFlow : ResponseSource, EventSink, DialogTrigger {
    val events = MutableSharedFlow<Unit>()
    val eventFlow = events.asSharedFlow()

    override suspend fun fetchResponse(
        request: RequestSpec,
        fetcher: Fetcher
    ): ResponseResult {
        val result = fetcher.fetch(request)
        if (result.statusCode == 400) {
            // The body is lowercased so the match ignores case; a null body skips the event.
            val errorString = result.body()?.readUtf8()?.lowercase()
            if (errorString?.contains("cannot query field") == true) {
                events.emit(Unit)
            }
        }
        return result
    }

    override fun reset() = Unit
}
