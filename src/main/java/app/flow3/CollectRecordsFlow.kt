/*
 * Collects a flow inside a producer scope and hands each value to the transform, together with a
 * ProducerCollector that wraps that scope.
 */
package app.flow3

import app.channels.ProducerCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class CollectRecordsFlow(
    private val flow: Flow<Any?>,
    private val transform: suspend (ProducerCollector, Any?) -> Unit,
) {

    suspend operator fun invoke(scope: FlowProducerScope) {
        val collector = ProducerCollector(scope)
        // collectLatest cancels a still-running transform when a newer value arrives.
        flow.collectLatest(TransformWrapper(transform, collector)::invoke)
    }
}
