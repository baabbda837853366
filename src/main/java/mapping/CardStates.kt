package mapping

import app.assetcard.AssetCardState
import app.assetcard.AssetLinkState
import app.assetcard.BundleCardState
import app.assetcard.CardState
import app.assetcard.CollectionDetailsState
import app.assetcard.ContentImageState
import app.assetcard.FavoriteSummary
import app.assetcard.ImageState
import app.assetcard.NotAvailableImageState
import app.assetcard.PriceState
import app.buynow.DropsEligibilityChecker
import app.compat.DummyMediaDrm
import app.market.AssetCardEntity
import app.market.AssetUiModel
import app.market.BundleCardEntity
import app.market.model.BestAskV2
import app.market.model.Node
import app.navigation.SearchResults
import app.search.SearchHintsMarker
import app.search.SearchHintsSuccess
import dispatch.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Decimals an item card's price is shown with. */
private const val PRICE_DECIMALS = 4

private fun imageOf(url: String?): ImageState = if (url != null) ContentImageState(url) else NotAvailableImageState(null)

/**
 * Whether the buy-now button shows for an item listed at a native-currency price: the checker's
 * first answer for the connected wallet.
 */
private suspend fun DropsEligibilityChecker.isEligible(
    itemId: String?, chain: String?, isNative: Boolean, maker: String?, taker: String?,
): Boolean = maker != null &&
    (observeEligibility(itemId, chain, true, isNative, maker, taker) as Flow<*>).first() == true

/**
 * An item of a search page as its card shows it: image, name, best ask, collection, link, buy-now
 * eligibility and favourites.
 */
suspend fun AssetUiModel.getEthPrice(priceFormatter: DummyMediaDrm, buyNowEligibility: DropsEligibilityChecker): CardState {
    val collection = when (this) {
        is AssetCardEntity -> collectionInfo
        else -> (this as BundleCardEntity).collectionInfo
    }
    val ask = when (this) {
        is AssetCardEntity -> order?.bestAsk
        else -> (this as BundleCardEntity).order?.bestAsk
    }
    val price = ask?.let { PriceState(DummyMediaDrm.formatAmount(PRICE_DECIMALS, it.price), it.cryptoSymbol) }
    val details = CollectionDetailsState(collection.name, collection.isVerified)
    return when (this) {
        is AssetCardEntity -> {
            val eligible = ask != null &&
                buyNowEligibility.isEligible(tokenId, ask.chainIdentifier, ask.isPaymentNative, ask.makerAddress, ask.takerAddress)
            AssetCardState(
                imageOf(imageUrl), name, price, details, AssetLinkState(address, tokenId, chainIdentifier), eligible,
                FavoriteSummary(favoritesCount, isFavorite), relayId, rarityRank?.toInt()?.toString(),
            )
        }
        else -> {
            val bundle = this as BundleCardEntity
            BundleCardState(imageOf(bundle.imageUrl), bundle.name, price, details, bundle.bundleSlug, bundle.assetCount)
        }
    }
}

private fun BestAskV2.priceState(): PriceState =
    PriceState(DummyMediaDrm.formatAmount(PRICE_DECIMALS, perUnitPriceType.unit), payment.asset.symbol)

/** An item card of the search answer; a node that is neither an item nor a bundle has none. */
private suspend fun Node.toCardState(eligibility: DropsEligibilityChecker): CardState? {
    val card = itemCardData
    val details = CollectionDetailsState(card.collection.name, card.collection.isVerified)
    val ask = card.orderData?.bestAsk
    val asset = card.onAssetType
    val bundle = card.onAssetBundleType
    return when {
        asset != null -> {
            val chain = asset.assetContract.chain.rawValue
            val eligible = ask != null &&
                eligibility.isEligible(asset.tokenId, chain, ask.payment.isNative, ask.maker?.address, ask.taker?.address)
            AssetCardState(
                imageOf(asset.imageUrl), card.name.orEmpty(), ask?.priceState(), details,
                AssetLinkState(asset.assetContract.address, asset.tokenId, chain), eligible,
                FavoriteSummary(asset.favoritesCount, asset.isFavorite), card.relayId,
                asset.defaultRarityData?.rank?.toInt()?.toString(),
            )
        }
        bundle != null -> BundleCardState(
            imageOf(null), card.name.orEmpty(), ask?.priceState(), details, bundle.slug, bundle.assetQuantities.edges.size,
        )
        else -> null
    }
}

/**
 * The search answer as the screen shows it, the item cards with their favourites and buy-now
 * state; no hints (an empty query, or a failed search) give the empty query's screen, a search
 * that found nothing the prompt to search again.
 */
suspend fun SearchHintsMarker.combineFavorites(
    dispatchers: CoroutineDispatcherProvider,
    eligibilityChecker: DropsEligibilityChecker,
): SearchResults = withContext(dispatchers.default) {
    val hints = (this@combineFavorites as? SearchHintsSuccess)?.value ?: return@withContext SearchResults.EmptyQuery
    if (hints.collections.isEmpty() && hints.accounts.isEmpty() && hints.items.isEmpty() && hints.dropCollections.isEmpty()) {
        return@withContext SearchResults.NoneResult
    }
    SearchResults.FavoriteCollections(
        collections = hints.collections,
        accounts = hints.accounts,
        assets = hints.items.mapNotNull { (it as Node).toCardState(eligibilityChecker) },
        dropCollections = hints.dropCollections,
    )
}
