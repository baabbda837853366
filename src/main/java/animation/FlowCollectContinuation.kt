/*
 * Builds a flow from the collector and collects it with an action tied to the adapter, as a
 * resumable state machine: label 0 starts collection and may suspend, and label 1 finishes with
 * Unit on resume.
 */
package animation

import app.compose.ComponentKeys
import app.coroutines.ContinuationImpl2
import app.foundation.SourceState
import app.lambdas.BinaryFunction
import app.runtime.StateHolder
import app.scope.ScopeHandle
import app.ui.components.UiHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectContinuation(
    val collector: SourceState,
    val adapter: StateHolder,
    completion: Continuation<*>?,
) : ContinuationImpl2(2, completion),
    BinaryFunction {
    var label = 0

    /**
     * Each call makes a fresh instance through create, so label starts at 0, then runs it with
     * Unit as the first result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1 as ScopeHandle, p2 as Continuation<*>) as FlowCollectContinuation).collectSuspend(Unit)

    override fun collectSuspend(result: Any?): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                UiHelpers.throwIfFailure(result)
                val flow = ComponentKeys.flowFrom(CreatorEarningsModel(collector, 0))
                val action = AssetApprovalAction(adapter, 0)
                // Set before collecting, so a resume after suspension enters step 1 instead of
                // starting collection again.
                label = 1
                if (flow.b(action, this) == coroutineSingletons) return coroutineSingletons
            }

            // Resumed after collection: a failed result is rethrown, otherwise the block ends with
            // Unit.
            1 -> UiHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(
        obj: Any?,
        completion: Continuation<*>,
    ): Continuation<*> = FlowCollectContinuation(collector, adapter, completion)
}
