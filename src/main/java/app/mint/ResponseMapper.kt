/*
 * Turns each subscription result into a state for the wrapped collector: MintSuccess on success
 * and NoOpState.instance on failure, so a failed response is still emitted instead of thrown.
 */
package app.mint

import kotlinx.coroutines.flow.FlowCollector
import stats.StatsEventData

internal class ResponseMapper(private val upstream: FlowCollector<Any?>) :
        FlowCollector<Result<StatsEventData>> {
    override suspend fun emit(value: Result<StatsEventData>) {
        val exception = value.exceptionOrNull()
        val next =
                if (exception == null) {
                    // getOrThrow cannot throw here, because the exception was checked to be null.
                    val itemCount = value.getOrThrow().statsEvent.collection.statsV2.totalSupply.toInt()
                    MintSuccess(itemCount)
                } else NoOpState.instance

        this.upstream.emit(next)
    }
}
