/*
 * Builds a purchase request from a loaded asset details state and hands it to the view model's
 * notifications through authenticateAndNotify. Asset, collection and price parts come from the
 * loaded state plus the view model's address, token id and chain name. They are then wrapped, with
 * the best ask order relay id, into one PurchaseDetailsEntity.
 */
package app.assetdetails

import app.purchase.Asset
import app.purchase.Collection
import app.purchase.Price
import app.purchase.PurchaseDetailsEntity
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsBuyNowSubmitter(
    private val model: AssetDetailsViewModel,
    private val assetState: AssetDetailsState,
) {

    suspend operator fun invoke() {
        val activePurchaseNotifications = model.notifications
        // The state must already be loaded; any other AssetDetailsState makes this cast throw
        // ClassCastException before anything is built.
        val loadedState = assetState as AssetDetailsLoadedState
        val value = loadedState.bestAskOrderRelayId
            ?: throw IllegalArgumentException("Should not display buy now button if orderRelayId is null.")

        val priceState = requireNotNull(loadedState.priceState) {
            "Should not display buy now button if priceState is null."
        }

        val asset = Asset(
            loadedState.name,
            loadedState.mediaPreviewUrl,
            model.address,
            model.tokenId,
            model.chainName,
            loadedState.blockExplorerName,
            loadedState.blockExplorerUrlTemplate,
        )
        val collectionState = loadedState.collectionState
        val collection = Collection(
            collectionState.name,
            collectionState.slug,
            collectionState.isVerified,
            collectionState.isSafelisted,
        )
        // The crypto symbol and chain identifier may be null in the state, and requireNotNull
        // throws IllegalArgumentException if either is missing, so no purchase is sent.
        val price = Price(
            priceState.cryptoPrice,
            priceState.usdPrice,
            priceState.formattedCryptoPrice,
            priceState.formattedUsdPrice,
            requireNotNull(priceState.cryptoSymbol),
            requireNotNull(loadedState.chainIdentifier),
        )

        activePurchaseNotifications.authenticateAndNotify(
            PurchaseDetailsEntity(
                value,
                collection,
                asset,
                price,
                loadedState.chainName,
            ),
        )
    }
}
