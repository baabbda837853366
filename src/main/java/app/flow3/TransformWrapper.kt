/*
 * Binds a transform to a fixed ProducerCollector so it can be passed as a one-argument suspend
 * function.
 */
package app.flow3

import app.channels.ProducerCollector

internal class TransformWrapper(
    private val transform: suspend (ProducerCollector, Any?) -> Unit,
    private val collector: ProducerCollector,
) {

    suspend operator fun invoke(value: Any?) {
        transform(collector, value)
    }
}
