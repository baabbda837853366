/*
 * Turns refresh events into a stream of fetcher generations and forwards each one to the producer
 * scope.
 */
package app.flow3

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

internal class PagingStartFlow(private val pager: PagingFetcher) {

    suspend operator fun invoke(scope: FlowProducerScope) {
        val refreshEvents = pager.refreshEvents.flow.onStart(InitialRefreshEmitter(null))
        // Each event builds a new generation from the previous one; the scan first emits its null
        // seed, which filterNotNull drops.
        val scan = ConflatedSourceFlow(null, refreshEvents, RefreshLoadTransform(pager)::invoke)
        val generations = flow { scan(this) }
            .filterNotNull()
            .transformLatestFlow(GenerationMapper(null, pager, 1))
        generations.collect(ForwardingCollector(scope, 0))
    }
}
