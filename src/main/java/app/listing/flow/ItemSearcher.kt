/*
 * Translates search-screen filter codes into an ItemsQuery and turns the returned page into item
 * cards. search maps each code to a service enum or input, sends the query through the gateway and
 * returns a failed Result unchanged. Each returned edge becomes an asset card, a bundle card or
 * nothing, and the cards are returned with the page's end cursor. apply runs the same search for
 * callers that pass a continuation.
 */
package app.listing.flow

import api.schema.NumericRange
import api.schema.IdentityInputType
import api.schema.ItemSortField
import api.schema.ListingFilter
import api.schema.SearchCategory
import api.schema.TraitInput
import api.schema.TraitRangeInput
import app.apollo.query
import app.graphql.SearchItemsData
import app.network.ApolloGateway
import app.graphql.ItemsQuery
import app.market.ItemSearchFunction
import app.market.ItemSearchParams
import app.market.ItemStatus
import app.market.ItemType
import app.market.ItemsResult
import app.market.Ask
import app.market.AssetCardEntity
import app.market.AssetUiModel
import app.market.Bid
import app.market.BundleCardEntity
import app.market.CollectionInfo
import app.market.OrderEntity
import app.market.model.BestAskV2
import app.market.model.BestBidV2
import app.market.model.Edge
import app.market.model.ItemCardData
import app.market.NumericTrait
import app.market.StringTrait
import app.market.SortBy
import gql.PresentValue
import values.GqlValues

class ItemSearcher(private val api: ApolloGateway) : ItemSearchFunction {

    /** The Java interface's apply: runs search with the caller's continuation (its result the page or the failure). */
    @Suppress("UNCHECKED_CAST")
    override fun apply(itemSearchParams: ItemSearchParams, continuation: kq.Continuation): Any? =
        (::search as Function2<ItemSearchParams, kotlin.coroutines.Continuation<Any?>, Any?>)(itemSearchParams, continuation)

    /**
     * When ofCode returns null for the item type or sort code, the matching category, direction or
     * sort field is left null.
     */
    @JvmName("search")
    suspend fun search(params: ItemSearchParams): Result<ItemsResult> {
        val serviceSearchCategory = when (ItemType.ofCode(params.filters.itemType)) {
            ItemType.BUNDLES -> SearchCategory.BUNDLES
            ItemType.ITEMS -> SearchCategory.ASSETS
            null -> null
        }

        // Whether the chosen sort runs in ascending order
        val serviceSortAscending = when (SortBy.ofCode(params.filters.sortBy)) {
            // These eight sorts are sent with ascending false.
            SortBy.CREATED_DATE,
            SortBy.RECENT,
            SortBy.LAST_SALE,
            SortBy.PRICE_HIGH_TO_LOW,
            SortBy.HIGHEST_LAST_SALE,
            SortBy.MOST_VIEWED,
            SortBy.MOST_FAVORITED,
            SortBy.RECENTLY_TRANSFERRED -> false
            // These four ascend; PRICE_LOW_TO_HIGH and PRICE_HIGH_TO_LOW both sort on PRICE below
            // and differ only in this flag.
            SortBy.RARITY,
            SortBy.EXPIRATION_DATE,
            SortBy.PRICE_LOW_TO_HIGH,
            SortBy.RECENTLY_RECEIVED -> true
            null -> null
        }

        val serviceSort = when (SortBy.ofCode(params.filters.sortBy)) {
            // Names shift here: the app's CREATED_DATE sorts on LISTING_DATE, while RECENT and
            // RECENTLY_RECEIVED both sort on CREATED_DATE, RECENT descending and RECENTLY_RECEIVED
            // ascending.
            SortBy.CREATED_DATE -> ItemSortField.LISTING_DATE
            SortBy.RECENT -> ItemSortField.CREATED_DATE
            SortBy.RARITY -> ItemSortField.RARITY_RANK
            SortBy.LAST_SALE -> ItemSortField.LAST_SALE_DATE
            SortBy.EXPIRATION_DATE -> ItemSortField.EXPIRATION_DATE
            SortBy.PRICE_LOW_TO_HIGH -> ItemSortField.PRICE
            SortBy.PRICE_HIGH_TO_LOW -> ItemSortField.PRICE
            SortBy.HIGHEST_LAST_SALE -> ItemSortField.LAST_SALE_PRICE
            SortBy.MOST_VIEWED -> ItemSortField.VIEWER_COUNT
            SortBy.MOST_FAVORITED -> ItemSortField.FAVORITE_COUNT
            SortBy.RECENTLY_RECEIVED -> ItemSortField.CREATED_DATE
            SortBy.RECENTLY_TRANSFERRED -> ItemSortField.LAST_TRANSFER_DATE
            null -> null
        }

        // Each status is cast to ItemStatus, which throws ClassCastException for any other
        // element; the when covers all four values, so each status gives one ListingFilter.
        val serviceStatuses = params.filters.statuses.map {
            when (it as ItemStatus) {
                ItemStatus.BUY_NOW -> ListingFilter.BUY_NOW
                ItemStatus.ON_AUCTION -> ListingFilter.ON_AUCTION
                ItemStatus.IS_NEW -> ListingFilter.IS_NEW
                ItemStatus.HAS_OFFERS -> ListingFilter.HAS_OFFERS
            }
        }

        // Elements that are not StringTrait are skipped rather than failing, and each selection is
        // cast to String.
        val serviceStringTraits = params.filters.stringTraits.filterIsInstance<StringTrait>().map {
            TraitInput(it.name, it.selections.map { selection -> selection as String })
        }

        // Each numeric trait is sent as a one-element range list, with min and max converted to
        // Double.
        val serviceNumericTraits = params.filters.numericTraits.filterIsInstance<NumericTrait>().map {
            // For example, a trait with range 1..5 becomes TraitRangeInput(name,
            // [NumericRange(1.0, 5.0)]).
            TraitRangeInput(
                it.name,
                listOf(NumericRange((it.range.start as Number).toDouble(), (it.range.endInclusive as Number).toDouble()))
            )
        }

        // Arguments are positional, in ItemsQuery's constructor order; owner and creator become
        // IdentityInputType only when present.
        val r = ItemsQuery(
            GqlValues.of(params.collectionSlugs),
            GqlValues.of(params.ownerAddress?.let { owner -> IdentityInputType(PresentValue(owner)) }),
            PresentValue(params.count),
            GqlValues.of(params.cursor),
            GqlValues.of(params.query),
            GqlValues.of(serviceSearchCategory),
            GqlValues.of(serviceSortAscending),
            GqlValues.of(serviceSort),
            // An empty status list is sent as no status filter
            GqlValues.of(serviceStatuses.ifEmpty { null }),
            GqlValues.of(serviceNumericTraits),
            GqlValues.of(serviceStringTraits),
            GqlValues.of(params.creatorAddress?.let { creator -> IdentityInputType(PresentValue(creator)) }),
            PresentValue(params.isPrivate),
            PresentValue(params.isBuyNowPrioritized)
        )
        // The data is cast to SearchItemsData; mapNotNull drops null edges, edges without card
        // data and cards that are neither asset nor bundle, so items can be fewer than edges.
        return api.query(r).map { it as SearchItemsData }.map { r ->
            val items = r.searchItems.itemCardEdge.edges.mapNotNull {
                (it as Edge?)?.node?.itemCardData?.toItemCard()
            }
            ItemsResult(r.searchItems.pageInfo.endCursor, items)
        }
    }

}

/** An item card of the search: the asset's card, or the bundle's (then with its asset count); neither gives null. */
internal fun ItemCardData.toItemCard(): AssetUiModel? {
    // Both card kinds share these; order is null without order data, and ask and bid may each be
    // null.
    val info = CollectionInfo(collection.name, collection.logo, collection.isVerified)
    val order = orderData?.let { OrderEntity(it.bestAsk?.toAsk(), it.bestBid?.toBid()) }
    // The asset branch is checked first, so data holding both asset and bundle parts becomes an
    // asset card.
    onAssetType?.let { asset ->
        return AssetCardEntity(
            name, asset.imageUrl, asset.isFavorite, asset.favoritesCount, info, order, asset.assetContract.address,
            asset.assetContract.chain.value, asset.tokenId, relayId, asset.defaultRarityData?.rank,
        )
    }
    // The bundle's count is the number of asset-quantity edges returned, so three edges give 3;
    // its second argument is always null.
    return onAssetBundleType?.let { BundleCardEntity(name, null, info, order, it.assetQuantities.edges.size, it.slug) }
}

/** The best listing; its order type as the app's code (BASIC 1, DUTCH 2, ENGLISH 3, CRITERIA 4). */
private fun BestAskV2.toAsk() = Ask(
    relayId, orderType.ordinal + 1, perUnitPriceType.unit, payment.asset.symbol, payment.chain.identifier.value,
    payment.isNative, maker.address, taker?.address,
)

/**
 * A bid keeps only the payment symbol and per-unit price, fewer fields than an Ask.
 */
private fun BestBidV2.toBid() = Bid(payment.asset.symbol, perUnitPriceType.unit)
