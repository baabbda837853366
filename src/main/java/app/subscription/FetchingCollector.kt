/*
 * Forwards each fetch result downstream after ConfigHolder.withResponseInfo combines it with the
 * holder's uuid, the request and the timeout.
 */
package app.subscription

import app.apollo.request.FetchRequest
import app.apollo.request.FetchResult
import app.apollo.request.RequestHolder
import kotlinx.coroutines.flow.FlowCollector

class FetchingCollector(
    val downstream: FlowCollector<Any?>,
    val fetcher: ConfigHolder,
    val uuidSource: RequestHolder,
    val request: FetchRequest,
    val timeoutMs: Long
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val fetchResult = value as FetchResult
        // The uuid is read on every emission rather than captured at construction.
        val transformed = ConfigHolder.withResponseInfo(fetcher, fetchResult, uuidSource.uuid, request, timeoutMs)
        downstream.emit(transformed)
    }
}
