/*
 * Fetches order data through the repository and turns it into fulfillment objects for accepting an
 * offer or buying now. Each public call applies its parser with mapCatching, so an exception
 * thrown while parsing becomes a failed Result, and a failed fetch passes through unchanged.
 * Accept-offer data may mix approval and fulfill transactions, while buy-now data must hold only
 * order fulfillments.
 */
package app.order

import app.buynow.ApolloRepository
import app.graphql.OrderData
import app.graphql.OrderWalletData
import app.walletconnect.RawTransactionData
import transaction.AcceptOfferFulfillment
import app.order.AcceptOfferFulfillment as AcceptOfferOrderFulfillment
import transaction.AssetApprovalFulfillment
import transaction.BuyNowFulfillment
import io.opensea.fulfillment.model.UnsupportedBlockchainActionException

class FulfillmentMapper(private val client: ApolloRepository) {

    private fun parseFulfillment(
        result: OrderData): AcceptOfferOrderFulfillment {
        // Approval is checked first, so an action holding both methods becomes an approval; one
        // with neither throws UnsupportedBlockchainActionException, which invoke reports as a
        // failed Result.
        val fulfillmentActions = result.order.fulfill.actions.mapNotNull { action ->
            action.assetApprovalAction?.method
                ?.let {
                    AssetApprovalFulfillment(
                        RawTransactionData(
                            it.source?.value,
                            it.destination?.value,
                            it.data,
                            it.value
                        ),
                        it.chainIdentifier.value
                    )
                }
                ?: action.fulfillOrderAction?.method
                    ?.let {
                        AcceptOfferFulfillment(
                            RawTransactionData(
                                it.source?.value,
                                it.destination?.value,
                                it.data,
                                it.value
                            ),
                            it.chainIdentifier.value
                        )
                    }
                ?: throw UnsupportedBlockchainActionException()
        }

        // Actions keep the response's order and travel with the payment network id, per-unit price
        // and open flag.
        return AcceptOfferOrderFulfillment(
            fulfillmentActions,
            result.order.payment.chain.networkId,
            result.order.perUnitPriceType.unit,
            result.order.isOpen,
        )
    }

    private fun parseOrder(
        result: OrderWalletData
    ): BuyNowOrderFulfillment {
        // Every action must carry an onFulfillOrderAction. Otherwise requireNotNull throws
        // IllegalArgumentException, which fetchBuyNowOrder reports as a failed Result.
        val fulfillmentActions = result.order.fulfill.actions.map { requireNotNull(it.onFulfillOrderAction) }
            .map {
                // Buy-now transactions carry no chain identifier, unlike those built in
                // parseFulfillment.
                BuyNowFulfillment(
                    RawTransactionData(
                        it.method.source?.value,
                        it.method.destination?.value,
                        it.method.data,
                        it.method.value
                    )
                )
            }

        return BuyNowOrderFulfillment(
            fulfillmentActions,
            result.order.payment.chain.networkId,
            result.wallet.fundsOf.quantity.toDouble(),
            result.order.perUnitPriceType.unit,
            result.order.isOpen
        )
    }

    /**
     * Java sees this operator as acceptOffer; a null listingPriceBuffer is passed to fetchPrice as
     * is.
     */
    @JvmName("acceptOffer")
    suspend operator fun invoke(
        collectionSlug: String,
        tokenId: String,
        offerType: String,
        ownerAddress: String,
        listingPriceBuffer: BasisPoints?,
    ): Result<AcceptOfferOrderFulfillment> =
        client
            .fetchPrice(collectionSlug, tokenId, offerType, ownerAddress, listingPriceBuffer)
            .mapCatching { parseFulfillment(it) }

    /**
     * Java sees this as buyNow; parseOrder runs only on a successful fetchStatus result.
     */
    @JvmName("buyNow")
    suspend fun fetchBuyNowOrder(
        collectionSlug: String,
        tokenId: String,
        contractAddress: String,
        ownerAddress: String,
    ): Result<BuyNowOrderFulfillment> =
        client
            .fetchStatus(collectionSlug, tokenId, contractAddress, ownerAddress)
            .mapCatching { parseOrder(it) }
}
