package itemdetail

import app.assets.BundleDetailsScreen
import app.assetcard.AssetLinkState
import app.assetcard.BundleLinkState
import app.assetcard.LinkState
import assetdetails.AssetDetailsScreenKey
import navigation.ScreenKey

/** The screen an item card opens: the asset's details, or the bundle's. */
fun LinkState.toDomainItem(): ScreenKey = when (this) {
    is AssetLinkState -> AssetDetailsScreenKey(address, tokenId, chain)
    else -> BundleDetailsScreen((this as BundleLinkState).slug)
}
