/*
 * Decides whether a connected wallet can accept an offer, then either shows the accept-offer
 * dialog or reports why it cannot. It fetches the offer details first, then calls fulfillment with
 * the details' creator payin royalty, so the two calls run one after the other. Ordered checks
 * pick the first failing reason and post a matching toast. That reason string is sent as an
 * analytics event, and a null reason means the dialog was shown.
 */
package app.offers

import app.acceptoffer.AcceptOfferDialogKey
import app.acceptoffer.AcceptOffersDialogData
import app.analytics.AnalyticsEvent
import app.analytics.DefaultAnalytics
import app.order.BasisPoints
import app.ui.ResourceText
import app.walletconnect.SessionConnected
import io.opensea.R
import kotlinx.coroutines.coroutineScope
import toast.ToastError

/**
 * Check offer eligibility and display the accept offer confirmation dialog.
 * A failed check is reported to analytics.
 */
internal suspend fun OfferRepository.validateOffer(
    walletSession: SessionConnected,
    orderRelayId: String,
    network: String,
    contractAddress: String,
    tokenId: String,
) {
    // Both calls are made in sequence in this scope because fulfillment needs the creator fee from
    // the details result.
    val (fulfillResult, detailsResult) = coroutineScope {
        val detailsResult = userOffersFetch
            .fetchOffer(
                OfferDetailsParams(
                    orderRelayId,
                    contractAddress,
                    tokenId,
                    network
                )
            )
        // If the details fetch failed, the royalty argument is null but fulfillment is still
        // attempted.
        val fulfillResult = fulfillment(
            orderRelayId,
            network,
            contractAddress,
            tokenId,
            detailsResult
                .getOrNull()
                ?.let { offerDetailsEntity ->
                    BasisPoints(offerDetailsEntity.creatorFee.payinRoyalty)
                }
        )
        fulfillResult to detailsResult
    }

    // Yields a failure reason string, or null once the dialog has been shown.
    val eligibilityResult = when {
        fulfillResult.isFailure -> {
            toastProducer.post(ToastError(ResourceText(R.string.generic_error)))
            fulfillError.debug("Failure: ${fulfillResult.exceptionOrNull()}")
            "query_failed"
        }
        else -> {
            val fulfillOfferData = fulfillResult.getOrThrow()
            val offerDetailsOrError = detailsResult.getOrNull()
            val steps = fulfillOfferData.transactionSteps

            // Only the first matching case applies, so an order that is closed and also on the
            // wrong network reports "invalid_order".
            when {
                offerDetailsOrError == null -> {
                    toastProducer.post(ToastError(ResourceText(R.string.generic_error)))
                    "offer_details_query_failed"
                }
                !fulfillOfferData.isOrderOpen -> {
                    toastProducer.post(ToastError(ResourceText(R.string.order_invalid_error)))
                    "invalid_order"
                }
                // The session's chain id must equal the network id returned by fulfillment.
                walletSession.session.chainId != fulfillOfferData.networkId -> {
                    toastProducer.post(ToastError(ResourceText(R.string.wallet_wrong_network_error)))
                    "wrong_network"
                }
                else -> if (steps.isEmpty()) {
                    toastProducer.post(ToastError(ResourceText(R.string.generic_error)))
                    "blockchain_action_not_supported"
                } else {
                    // The dialog receives the fetched details together with the transaction steps
                    // to run.
                    dialogDisplay.show(AcceptOfferDialogKey(AcceptOffersDialogData(offerDetailsOrError, steps)))
                    null
                }
            }
        }
    }

    eligibilityResult?.let { reason ->
        val properties = mapOf("reason" to reason)
        // analytics must be a DefaultAnalytics instance here, or this cast throws before the event
        // is tracked.
        val client = (analytics as DefaultAnalytics).provider.client()
        val event = AnalyticsEvent()
        event.eventType = "accept_offer_requirement_failure"
        event.eventProperties = properties.toMutableMap()
        client.track(event)
        fulfillError.debug("Error: $reason")
    }
}
