/*
 * Sets a flag in the view model's state to true, then builds a BuyNowUseCase from the view model's
 * dialogResults and the state's purchaseDetails. It hands that use case to the error handler's
 * handlePurchase and then sets the flag back to false. The instance also works as a suspend lambda
 * over CoroutineScope.
 */
package app.compose

import app.buynow.BuyNowUseCase
import app.buynow.DropsCalendarDependencies
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfirmPurchaseCollector(
    private val viewModel: ConfirmPurchaseDialogViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The purchase as the confirm click launches it. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Both entry points end up here, and the lambda form does not use its CoroutineScope argument.
     */
    suspend operator fun invoke() {
        viewModel.state.apply {
            var current: ConfirmPurchaseDialogState
            // Retrying compareAndSet until it succeeds stops a concurrent state update made
            // between the read and the write from being overwritten.
            do {
                current = value
            } while (!compareAndSet(
                    current,
                    ConfirmPurchaseDialogState.copy(
                        current, true
                    )
                )
            )

            val purchase = value.purchaseDetails

            val payload: DropsCalendarDependencies = viewModel.dialogResults

            val action = BuyNowUseCase(payload, purchase, null)

            // The flag is cleared only after handlePurchase returns, so it stays true for the
            // whole suspended call.
            payload.errorHandler.handlePurchase(action)

            var done: ConfirmPurchaseDialogState
            do {
                done = value
            } while (!compareAndSet(
                    done,
                    ConfirmPurchaseDialogState.copy(
                        done, false
                    )
                )
            )
        }
    }
}
