package app.acceptoffer

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.order.BasisPoints
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : sq.o_2<Any?, Any?, Any?> {
    /** LaunchedEffect runs the block through the cast to sq.o_2 that TransactionDetailsViewModel makes. */
    @Suppress("UNCHECKED_CAST")
    override fun O(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
