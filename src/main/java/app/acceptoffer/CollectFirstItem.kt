package app.acceptoffer

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.order.BasisPoints
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

/**
 * The editable creator fee's effect: the first fee set becomes the steps' loading state of the
 * dialog state (as DropsFlowCollector's case 3 does), handed to the current setState.
 */
class CollectFirstItem(
    private val source: State<*>,
    private val target: State<*>,
    private val listener: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Nulls are dropped before take(1), so the first non-null fee is collected and the call
        // then returns.
        snapshotFlow { source.value as BasisPoints? }
            .filterNotNull()
            .distinctUntilChanged()
            .take(1)
            .collect { fee ->
                val setState = target.value as (Any?) -> Any?
                setState(AcceptOfferDialogState.copy(listener.value as AcceptOfferDialogState, null, null, null, LoadingState(fee.value), false, 47))
            }
    }
}
