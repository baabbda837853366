/*
 * Loads activity events from the AuctionDataSource one page at a time, keyed by a string cursor,
 * and turns each raw ActivityEvent into a display-ready ActivityEventState. For each event, load
 * works out the image, title and subtitle, a trait label, formatted prices, the two accounts, a
 * relative age, a type label and icon, and a navigation link. The EventMapper supplies two
 * collaborators: first is used as the price formatter and second as the clock source. The page's
 * nextKey is the cursor the repository returns. getRefreshKey returns null, so a refresh loads
 * with a null key.
 */
package app.activity

import activity.event.ActivityEventState
import activity.event.ActivityFilters
import activity.event.AssetLinkState
import activity.event.BundleLinkState
import activity.event.CollectionLinkState
import activity.event.QuantityAndString
import activity.event.PreformattedText as TextResource
import activity.event.TraitState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.FrontHand
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.entity.ActivityEvent
import app.entity.Asset
import app.entity.AssetLinkEntity
import app.entity.AuctionDataSource
import app.entity.Bundle2 as Bundle
import app.entity.BundleLinkEntity
import app.entity.CollectionLinkEntity
import app.entity.EventType
import app.pricing.formatPrice
import app.pricing.formatQuantity
import app.compat.DummyMediaDrm
import app.drops.model.DropsCalendarRepository
import app.ui.ResourceText
import app.ui.VectorIcon
import format.NumberFormats
import io.opensea.R

class ActivityPagingSource(
    private val activityRepository: AuctionDataSource,
    private val activityEventStateFactory: EventMapper,
    private val filter: ActivityFilters?,
) : PagingSource<String, ActivityEventState>() {
    /**
     * Always false, and passed unchanged to every fetchAuctions call.
     */
    private val isFiltered: Boolean = false

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ActivityEventState> {
        // The cursor that was requested, reported back as the page's prevKey.
        val nextCursor = params.key
        // fold runs onSuccess to build a page from the fetched events, or wraps any failure in
        // LoadResult.Error so the Paging library can surface it.
        return activityRepository.fetchAuctions(params.loadSize, filter, params.key, isFiltered).fold(
            onSuccess = { activityResult ->
                LoadResult.Page(
                    data =
                        (activityResult.events as List<ActivityEvent>).map { event ->
                            val item = event.item
                            val collection = event.collection
                            // Uses the item's image URL and falls back to the collection slug when
                            // there is no item or getImageUrl gives null, so the value is null
                            // only when both are missing.
                            val imageLink = item?.getImageUrl() ?: collection?.slug
                            // The collection name becomes a subtitle only when an item is present.
                            // A collection-only event shows that name as the title instead.
                            val subTitle = if (item == null || collection == null) null else collection.name
                            // The verified badge goes on the subtitle only when both item and
                            // collection exist and the collection is verified.
                            val isSubTitleVerificationIconVisible = item != null && collection != null && collection.verified
                            val itemName: String? =
                                if (item != null) {
                                    // A null or empty name falls back to the token id for an
                                    // Asset. Any other item is read as a Bundle and uses its slug.
                                    item.name.orEmpty().ifEmpty {
                                        when (item) {
                                            is Asset -> item.tokenId
                                            else -> (item as Bundle).slug
                                        }
                                    }
                                } else {
                                    // With no item there is no item name, so the title falls back
                                    // to the collection.
                                    null
                                }
                            // The item name wins. When it is missing or empty, the collection name
                            // is used, for example an event with only a verified collection gets
                            // its collection name as the title. The title is null if neither
                            // exists.
                            val title = itemName.orEmpty().ifEmpty { collection?.name }
                            // The opposite of the subtitle badge condition, so a verified
                            // collection's badge appears on the title or on the subtitle, never on
                            // both.
                            val isTitleVerificationIconVisible = item == null && collection != null && collection.verified
                            val traitEntity = event.trait
                            val traitState = if (traitEntity != null) TraitState(traitEntity.name, traitEntity.value) else null
                            // Formats the trait as "name: value", for example "Background: Blue",
                            // or null when the event has no trait.
                            val trait = if (traitState == null) null else "${traitState.name}: ${traitState.value}"
                            val priceInfo = event.priceInfo
                            val priceUsdValue = priceInfo?.priceUsd
                            val priceUsd =
                                if (priceUsdValue == null) {
                                    null
                                } else {
                                    // The USD price is formatted only when priceUsd is present.
                                    // Otherwise the field stays null.
                                    NumberFormats.formatNumber(2, priceUsdValue)
                                }
                            // The first component of the mapper is used to format the native price
                            // and quantity below.
                            val priceFormatter = activityEventStateFactory.first as DummyMediaDrm
                            // The native price and the quantity are both null whenever priceInfo
                            // is absent.
                            val priceNative = if (priceInfo == null) null else priceFormatter.formatPrice(priceInfo.price)
                            val priceSymbol = priceInfo?.priceChainSymbol
                            val quantity = if (priceInfo == null) null else priceFormatter.formatQuantity(priceInfo.quantity)
                            // Uses the from account when it maps, else the seller.
                            val fromAccount =
                                EventMapper.toEventModel(event.from) ?: EventMapper.toEventModel(event.seller)
                            // Uses the to account when it maps, else the winner.
                            val toAccount =
                                EventMapper.toEventModel(event.to) ?: EventMapper.toEventModel(event.winner)
                            // Age of the event, expressed in the largest whole unit that fits
                            val seconds =
                                ((activityEventStateFactory.second as DropsCalendarRepository).clock.now() - event.timestamp).inWholeSeconds
                            // Each unit's plural label starts at twice that unit, and integer
                            // division floors the count. Years count as 365 days and months as 30
                            // days. For example, 90000 s gives one_day_ago, and 200000 s gives
                            // multiple_days_ago with 200000 / 86400 = 2.
                            val convertedAt =
                                when {
                                    seconds >= 63072000L -> QuantityAndString(R.string.multiple_years_ago, seconds / 31536000L)
                                    seconds >= 31536000L -> TextResource(R.string.one_year_ago)
                                    seconds >= 5184000L -> QuantityAndString(R.string.multiple_months_ago, seconds / 2592000L)
                                    seconds >= 2592000L -> TextResource(R.string.one_month_ago)
                                    seconds >= 1209600L -> QuantityAndString(R.string.multiple_weeks_ago, seconds / 604800L)
                                    seconds >= 604800L -> TextResource(R.string.one_week_ago)
                                    seconds >= 172800L -> QuantityAndString(R.string.multiple_days_ago, seconds / 86400L)
                                    seconds >= 86400L -> TextResource(R.string.one_day_ago)
                                    seconds >= 7200L -> QuantityAndString(R.string.multiple_hours_ago, seconds / 3600L)
                                    seconds >= 3600L -> TextResource(R.string.one_hour_ago)
                                    seconds >= 120L -> QuantityAndString(R.string.multiple_minutes_ago, seconds / 60L)
                                    seconds >= 60L -> TextResource(R.string.one_minute_ago)
                                    seconds >= 2L -> QuantityAndString(R.string.multiple_seconds_ago, seconds)
                                    // Exactly one second gets the singular label. Zero or a
                                    // negative age, such as a timestamp later than the clock,
                                    // falls through to now.
                                    seconds == 1L -> TextResource(R.string.one_second_ago)
                                    else -> TextResource(R.string.now)
                                }
                            // When EventType.of gives null for the raw type, both the label and
                            // the icon below are null.
                            val type = EventType.of(event.type)
                            val eventType =
                                if (type != null) {
                                    // Every EventType constant maps to its own string resource.
                                    ResourceText(
                                        when (type) {
                                            EventType.LIST -> R.string.event_type_list
                                            EventType.SALE -> R.string.event_type_sale
                                            EventType.CANCEL -> R.string.event_type_cancel
                                            EventType.OFFER -> R.string.event_type_offer
                                            EventType.BID -> R.string.event_type_bid
                                            EventType.BID_CANCELED -> R.string.event_type_bid_canceled
                                            EventType.TRANSFER -> R.string.event_type_transfer
                                            EventType.APPROVE -> R.string.event_type_approve
                                            EventType.CUSTOM -> R.string.event_type_custom
                                            EventType.PAYOUT -> R.string.event_type_payout
                                            EventType.BULK_CANCEL -> R.string.event_type_bulk_cancel
                                            EventType.COLLECTION_OFFER -> R.string.event_type_collection_offer
                                            EventType.TRAIT_OFFER -> R.string.event_type_trait_offer
                                            EventType.MINT -> R.string.event_type_mint
                                            EventType.AIRDROP -> R.string.event_type_airdrop
                                        },
                                    )
                                } else {
                                    null
                                }
                            // All offer, bid and cancel variants share the hand icon. Approve,
                            // custom, payout, bulk cancel and airdrop get no icon, and neither
                            // does an unknown type.
                            val eventIcon =
                                when (type) {
                                    EventType.LIST -> VectorIcon(Icons.Filled.Sell, R.string.listing_icon_desc)
                                    EventType.SALE -> VectorIcon(Icons.Filled.ShoppingCart, R.string.sale_icon_desc)
                                    EventType.CANCEL,
                                    EventType.OFFER,
                                    EventType.BID,
                                    EventType.BID_CANCELED,
                                    EventType.COLLECTION_OFFER,
                                    EventType.TRAIT_OFFER,
                                    -> VectorIcon(Icons.Filled.FrontHand, R.string.bid_icon_desc)
                                    EventType.TRANSFER -> VectorIcon(Icons.Filled.SwapHoriz, R.string.transfer_icon_desc)
                                    EventType.APPROVE,
                                    EventType.CUSTOM,
                                    EventType.PAYOUT,
                                    EventType.BULK_CANCEL,
                                    EventType.AIRDROP,
                                    -> null
                                    EventType.MINT -> VectorIcon(Icons.Filled.AutoAwesome, R.string.mint_icon_desc)
                                    null -> null
                                }
                            // Picks the link state from the link entity's subtype. A collection
                            // link also carries the event's trait, built the same way as
                            // traitState. Any other link kind gives null.
                            val linkState =
                                when (val link = event.link) {
                                    is AssetLinkEntity -> AssetLinkState(link.address, link.tokenId, link.chain)
                                    is BundleLinkEntity -> BundleLinkState(link.slug)
                                    is CollectionLinkEntity ->
                                        CollectionLinkState(
                                            link.slug,
                                            if (traitEntity != null) TraitState(traitEntity.name, traitEntity.value) else null,
                                        )
                                    else -> null
                                }
                            // The arguments are positional, so their order must match the
                            // ActivityEventState constructor.
                            ActivityEventState(
                                imageLink,
                                subTitle,
                                isSubTitleVerificationIconVisible,
                                title,
                                isTitleVerificationIconVisible,
                                trait,
                                quantity,
                                priceUsd,
                                priceNative,
                                priceSymbol,
                                fromAccount,
                                toAccount,
                                convertedAt,
                                eventType,
                                eventIcon,
                                linkState,
                            )
                        },
                    prevKey = nextCursor,
                    nextKey = activityResult.cursor,
                )
            },
            onFailure = { LoadResult.Error(it) },
        )
    }

    /**
     * A refresh never resumes from the current position; it always loads with a null key.
     */
    override fun getRefreshKey(state: PagingState<String, ActivityEventState>): String? = null

    companion object {
        @JvmField val PAGE_CONFIG =
            PagingConfig(
                pageSize = 32,
                prefetchDistance = 4,
                initialLoadSize = 32,
            )
    }
}
