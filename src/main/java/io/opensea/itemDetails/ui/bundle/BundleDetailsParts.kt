package io.opensea.itemDetails.ui.bundle

import app.asset3.AssetInfo
import app.asset3.BundleResult
import app.asset3.BundleSuccess
import app.assets.AssetCollectionInfo
import app.assets.AssetState
import app.assets.BundleDetailsLoadedState
import app.assets.BundleDetailsState
import app.compose2.ContentFactory
import app.session2.OperationVersion
import app.solrerel.AccountState
import app.solrerel.CollectionState
import app.ui.PlainText
import collection.DiscordLink
import collection.InstagramLink
import collection.MediumLink
import collection.SocialLink
import collection.TelegramLink
import collection.TwitterLink
import sociallinks.getSocialLinks

/** What the bundle screen's view model takes: the screen's events, app.assets' and those below. */
typealias BundleDetailsEvent = Any

/** Load the bundle again (pull to refresh). */
object LoadBundleDetails

/** Load the bundle again after it failed. */
object RetryClick

object BackClick

object ShareClick

/** Open the activity tab's event-type filter. */
object ActivityFilterClick

object OpenInBrowserClick

/** The bundle is loading for the first time. */
object BundleDetailsLoading : BundleDetailsState

/** Nothing is shown. */
object BundleDetailsEmpty : BundleDetailsState

/**
 * The loaded screen for what the bundle query answered: its name, description, collection, items
 * and maker on the first tab; a failed query (null or not a BundleSuccess) gives the empty state,
 * which the screen shows as its error.
 */
fun BundleDetailsLoadedState(bundle: BundleResult?, isRefreshing: Boolean, tabs: List<*>): BundleDetailsState {
    val entity = (bundle as? BundleSuccess)?.bundleDetailsEntity ?: return BundleDetailsEmpty
    val collection = entity?.collectionInfo
    val maker = entity?.maker
    val assets = entity?.assets.orEmpty().map {
        val asset = it as AssetInfo
        AssetState(
            asset.name, asset.imageUrl, ContentFactory.createContent(OperationVersion(0), asset.imageUrl, asset.animationUrl, null),
            asset.tokenId, asset.assetQuantity,
            AssetCollectionInfo(asset.collectionInfo.name, asset.collectionInfo.slug, asset.collectionInfo.isVerified),
            asset.address, asset.chain,
        )
    }
    return BundleDetailsLoadedState(
        entity?.name,
        entity?.description,
        collection?.let {
            CollectionState(it.name, it.description, it.logoImageUrl, it.isVerified, it.isSafelisted, it.slug, it.links?.let(::getSocialLinks).orEmpty())
        },
        assets,
        maker?.let { AccountState(PlainText(it.publicUsername ?: it.address), it.id, it.imageUrl, it.address, it.isVerified) },
        tabs,
        0,
        null,
        null,
        isRefreshing,
        emptyList<Any>(),
    )
}

/** A copy with the selected tab, refreshing flag or event-type filters replaced. */
fun BundleDetailsLoadedState.copy(
    selectedTabIndex: Int = this.selectedTabIndex,
    isRefreshing: Boolean = this.isRefreshing,
    eventTypeFilters: List<*> = this.activityEventFilters,
) = BundleDetailsLoadedState(
    bundleName, bundleDescription, collectionState, assets, createdBy, tabs, selectedTabIndex, endTimeState, priceState,
    isRefreshing, eventTypeFilters,
)

/** The activity tab's event-type filters. */
val BundleDetailsLoadedState.eventTypeFilters: List<*> get() = activityEventFilters

/** The address a social link opens. */
fun SocialLink.url(): String = when (this) {
    is DiscordLink -> link
    is InstagramLink -> link
    is MediumLink -> link
    is TelegramLink -> link
    is TwitterLink -> link
    else -> (this as collection.WebsiteLink).link
}
