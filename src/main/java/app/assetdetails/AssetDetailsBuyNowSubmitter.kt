package app.assetdetails

import app.purchase.Asset
import app.purchase.Collection2
import app.purchase.Price
import app.purchase.PurchaseDetailsEntity
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsBuyNowSubmitter(
    private val model: AssetDetailsViewModel,
    private val assetState: AssetDetailsState,
) {

    /**
     * Throws ClassCastException unless the state is loaded, and IllegalArgumentException when any
     * required value below is null.
     */
    suspend operator fun invoke() {
        val activePurchaseNotifications = model.notifications
        val loadedState = assetState as AssetDetailsLoadedState
        val value = loadedState.bestAskOrderRelayId
            ?: throw IllegalArgumentException("Should not display buy now button if orderRelayId is null.")

        val priceState = requireNotNull(loadedState.priceState) {
            "Should not display buy now button if priceState is null."
        }

        // Contract address, token id and chain name come from the view model, not from
        // loadedState.
        val asset = Asset(
            assetName = loadedState.name,
            assetImageUrl = loadedState.mediaPreviewUrl,
            assetContractAddress = model.address,
            tokenId = model.tokenId,
            chainName = model.chainName,
            blockExplorerName = loadedState.blockExplorerName,
            blockExplorerPath = loadedState.blockExplorerUrlTemplate,
        )
        val collectionState = loadedState.collectionState
        val collection = Collection2(
            collectionState.name,
            collectionState.imageUrl,
            collectionState.isVerified,
            collectionState.isSafelisted,
        )
        // Every check runs before authenticateAndNotify, so a failed one sends nothing.
        val price = Price(
            cryptoPrice = priceState.cryptoPrice,
            usdPrice = priceState.usdPrice,
            formattedCryptoPrice = priceState.formattedCryptoPrice,
            formattedUsdPrice = priceState.formattedUsdPrice,
            cryptoSymbol = requireNotNull(priceState.cryptoSymbol),
            chainIdentifier = requireNotNull(loadedState.chainIdentifier),
        )

        // The order id here is the best ask; AssetDetailsLoader uses the best bid.
        activePurchaseNotifications.authenticateAndNotify(
            PurchaseDetailsEntity(
                orderRelayId = value,
                collection = collection,
                asset = asset,
                price = price,
                chainName = loadedState.chainName,
            ),
        )
    }
}
