package app.flow3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConflatedSourceFlow<T, R>(
    private val initial: R,
    private val upstream: Flow<T>,
    private val transform: suspend (R, T) -> R,
) {

    // Emits the initial value, then every accumulated result of the upstream values.
    suspend operator fun invoke(collector: FlowCollector<R>) {
        // The Ref holds the running result shared with the per-value collector.
        val state = Ref.ObjectRef<R>()
        state.element = initial
        // The initial value is emitted before upstream is collected, so collectors see it even if
        // upstream never emits.
        collector.emit(state.element)
        upstream.collect(TransformingFlowCollector(state, transform, collector))
    }
}
