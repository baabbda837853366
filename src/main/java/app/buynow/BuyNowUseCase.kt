package app.buynow

import app.purchase.PurchaseDetailsEntity
import app.textfield.CallableAdapter
import app.ui.ResourceText
import io.opensea.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import toast.ToastError
import transaction.BuyNowFulfillment
import transaction.TransactionSubmitted
import transaction.model.SuccessStatus
import transaction.model.Transaction

/**
 * The confirmed purchase, as the confirm dialog hands it to the purchase handler: fetches the
 * order's buy-now steps for the signed-in wallet and sends them through the wallet in order. A
 * step waits for the one before it to succeed; a failed fetch shows the generic error.
 */
class BuyNowUseCase(
    private val dependencies: DropsCalendarDependencies,
    private val purchase: PurchaseDetailsEntity,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val walletAddress = dependencies.preferences.d().first() ?: return
        val order = dependencies.resources.fetchBuyNowOrder(
            purchase.orderRelayId,
            walletAddress,
            purchase.price.cryptoSymbol,
            purchase.price.chain,
        ).getOrElse {
            dependencies.toastProducer.events.tryEmit(ToastError(ResourceText(R.string.generic_error)))
            return
        }
        for ((index, step) in order.transactionSteps.withIndex()) {
            val result = dependencies.coroutineScope.sendAndHandle((step as BuyNowFulfillment).rawTransactionData) { hash ->
                CallableAdapter(purchase, 7).invoke(hash) as Transaction
            }
            // The sender has already reported a failed send.
            if (result !is TransactionSubmitted) return
            if (index < order.transactionSteps.size - 1 && result.awaitTransactionResult.await() !== SuccessStatus.INSTANCE) return
        }
    }
}
