/*
 * Turns each transaction status update into at most one analytics event, then clears the view
 * model's statusState on every update, final or not. Only final statuses produce an event.
 * Approval transactions report just their type name with code 5 on failure or 6 on success. Priced
 * transactions report total prices, crypto symbol, collection slug and quantity with code 3 on
 * failure or 4 on success. Cancelled transactions report nothing. emit simply forwards to collect,
 * so the class can be handed to any flow of TransactionStatusDetails.
 */
package app.transaction

import coroutines.runUnconfined
import externallinks.typeName
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.math.RoundingMode
import transaction.model.ApprovalTransaction
import transaction.model.AcceptOfferTransaction
import transaction.model.CancelledStatus
import transaction.model.FailedStatus
import transaction.model.FinalStatus
import transaction.model.MintTransaction
import transaction.model.PricedTransaction
import transaction.model.PurchaseTransaction
import transaction.model.SuccessStatus
import transaction.model.TransactionStatusDetails
import app.dialog2.TransactionAnalyticsEvent as TransactionEvent
import app.transaction.FinalTransactionEventProperties
import app.analytics.Analytics
import app.compat.DummyMediaDrm

class TransactionStatusCollector(
    private val viewModel: TransactionStatusViewModel
) : FlowCollector<TransactionStatusDetails> {
    override suspend fun emit(value: TransactionStatusDetails) {
        collect(value)
    }

    suspend fun collect(transactionStatusDetails: TransactionStatusDetails) {
        runUnconfined()
        val tracker = viewModel.tracker
        val status = transactionStatusDetails.status
        if (status is FinalStatus) {
            val transaction = transactionStatusDetails.transaction
            val event = when(transaction) {
                is ApprovalTransaction -> {
                    val type = transaction.typeName()
                    when(status) {
                        is FailedStatus -> TransactionEvent(type, 5)
                        is SuccessStatus -> TransactionEvent(type, 6)
                        is CancelledStatus -> null
                    }
                }
                is PricedTransaction -> {
                    // For a mint, the total is the unit USD price times the minted quantity,
                    // rounded half-up to cents. For example, 0.333 × 3 = 0.999 becomes 1.00, which
                    // is 1.0 as a Double. Purchases and accepted offers use the price as given.
                    val price = when(transaction) {
                        is PurchaseTransaction -> transaction.price.usdPrice
                        is MintTransaction -> transaction.price.usdPrice.toBigDecimal()
                            .multiply(transaction.mintedQuantity.toBigDecimal())
                            .setScale(2, RoundingMode.HALF_UP)
                            .toDouble()
                        is AcceptOfferTransaction -> transaction.price.usdPrice
                    }
                    // The same total is also turned into a display string for the
                    // formattedUsdPrice property.
                    val usdPrice = DummyMediaDrm.formatUsd(price)
                    // For a mint, the crypto total is rounded half-up to four places, then
                    // trailing zeros are stripped. For example, 0.01234 × 3 = 0.03702 becomes
                    // 0.0370 and then 0.037.
                    val amount = when(transaction) {
                        is PurchaseTransaction -> transaction.price.cryptoPrice
                        is MintTransaction -> transaction.price.cryptoPrice
                            .multiply(transaction.mintedQuantity.toBigDecimal())
                            .setScale(4, RoundingMode.HALF_UP)
                            .stripTrailingZeros()
                        is AcceptOfferTransaction -> transaction.price.cryptoPrice
                    }
                    val properties = FinalTransactionEventProperties(
                        /* type = */ transaction.typeName(),
                        /* formattedUsdPrice = */ usdPrice,
                        /* totalUsdPrice = */ price,
                        /* totalCryptoPrice = */ amount,
                        /* cryptoSymbol = */ transaction.price.cryptoSymbol,
                        /* collectionSlug = */ transaction.collectionInfo.slug,
                        /* quantity = */ when(transaction) {
                            is PurchaseTransaction -> 1
                            is MintTransaction -> transaction.mintedQuantity
                            is AcceptOfferTransaction -> 1
                        }
                    )
                    // The event code depends on the final status. CancelledStatus yields null, so
                    // the tracker is skipped below.
                    when(status) {
                        is FailedStatus -> TransactionEvent(properties, 3)
                        is SuccessStatus -> TransactionEvent(properties, 4)
                        is CancelledStatus -> null
                    }
                }
            }
            // The event is sent through the first element of the view model's tracker, treated as
            // Analytics. A null event sends nothing.
            event?.let { (tracker.first as Analytics).trackEvent(it) }
        }
        // This runs outside the final-status check, so even a non-final update resets the state to
        // null.
        viewModel.statusState.update { null }
    }
}
