package app.acceptoffer

import app.home.SwitchingFlow
import app.subscription.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.f_2

class ObserveDialogFlow(
    private val flow: Flow<Any?>,
    private val key: Any,
    completion: Continuation<*>?,
    private val callback: (Any?) -> Unit,
    private val viewModel: TransactionDetailsViewModel,
    private val props: AcceptOfferDialogProps
) : suspend (CoroutineScope) -> Unit {

    /** The effect as the view model launches it. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends until SwitchingFlow collection ends. One ActionHandler receives every creator fee
     * change (SwitchingFlow's index 25), with viewModel as its handler and props as its state.
     */
    suspend operator fun invoke() {
        SwitchingFlow(f_2.of(flow), 25)
            .collect(ActionHandler(key, callback, viewModel, props, 2))
    }
}
