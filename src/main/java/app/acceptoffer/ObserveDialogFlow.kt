package app.acceptoffer

import app.home.SwitchingFlow
import app.subscription.ActionHandler
import kotlinx.coroutines.flow.Flow

class ObserveDialogFlow(
    private val flow: Flow<Any?>,
    private val key: Any?,
    private val callback: suspend () -> Unit,
    private val viewModel: TransactionDetailsViewModel,
    private val props: AcceptOfferDialogProps
) {
    /**
     * Suspends until SwitchingFlow collection ends. One ActionHandler receives every value, with
     * viewModel as dialogProps and props as source.
     */
    suspend operator fun invoke() {
        SwitchingFlow(flow)
            .collect(
                ActionHandler(
                    collectibleId = key,
                    subscriptionCallback = callback,
                    dialogProps = viewModel,
                    source = props
                )
            )
    }
}
