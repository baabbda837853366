/*
 * Folds each upstream value into the shared accumulator via the transform and emits the updated
 * accumulator downstream.
 */
package app.flow3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlowCollector<T, R>(
    private val state: Ref.ObjectRef<R>,
    private val transform: suspend (R, T) -> R,
    private val downstream: FlowCollector<R>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val newValue = transform(state.element, value)
        // Stored before emitting, so the next value folds onto this result.
        state.element = newValue
        downstream.emit(state.element)
    }
}
