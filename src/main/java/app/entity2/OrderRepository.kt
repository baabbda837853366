/*
 * Fetches one page of orders for a given OrderType and turns the response into app entities.
 * fetchOrders picks query parameters by the kind of OrderType, wraps the nullable ones with
 * toGqlValue and sends an OrdersQuery through the OrderDataSource. The successful payload is then
 * walked edge by edge into OrderEntity values, each carrying the maker account, prices, item,
 * optional criteria and a navigation link. The page's end cursor comes back alongside, so a caller
 * pages by passing it in as the next cursor.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity2

import api.schema.ArchetypeInput
import api.schema.AuctionType
import api.schema.IdentityInputType
import api.schema.OrderSortField
import app.asset2.AssetListing
import app.asset2.AssetOffer
import app.asset2.BundleListing
import app.asset2.BundleOffer
import app.asset2.OrderType
import app.asset2.ProfileOffersMade
import app.asset2.ProfileOffersReceived
import app.graphql.OrdersQuery
import app.mainscreen.MainScreenAction
import optional.toOptional as toGqlValue
import app.graphql.CollectionEdge3
import app.graphql.ItemEdge4
import u6.b0_2

/**
 * Reads orders only through the OrderDataSource passed in.
 */
class OrderRepository(
    private val dataSource: OrderDataSource,
    private val dispatcher: MainScreenAction,
) : OrderRepositoryApi {
    /**
     * Any OrderType other than the six handled subtypes throws NoWhenBranchMatchedException before
     * a query is sent, and a failed Result from the data source is returned as a failure.
     */
    @JvmName("fetchOrders")
    override suspend fun fetchOrders(orderType: OrderType, count: Int, cursor: String?): Result<OrdersResult> {
        // Offers match on the taker side and sort ascending by the maker's USD price. Listings
        // match on the maker side and sort by the taker's USD price (the params hold no
        // excludeMaker, so it is never sent). Fields not set here are null or false.
        val params = when (orderType) {
            is AssetOffer -> {
                OrdersQueryParams(
                    null,
                    ArchetypeInput(
                        orderType.assetContractAddress,
                        orderType.tokenId,
                        b0_2(orderType.chain),
                    ),
                    null, null, null, null, null,
                    true,
                    true,
                    false,
                    OrderSortField.MAKER_ASSETS_USD_PRICE,
                    0,
                )
            }
            is AssetListing -> {
                // Builds the same archetype as AssetOffer but places it in the first slot instead
                // of the second, with both trailing flags false.
                OrdersQueryParams(
                    ArchetypeInput(
                        orderType.assetContractAddress,
                        orderType.tokenId,
                        b0_2(orderType.chain),
                    ),
                    null, null, null, null, null, null, null,
                    false,
                    false,
                    OrderSortField.TAKER_ASSETS_USD_PRICE,
                    0,
                )
            }
            is BundleOffer -> {
                // Bundles are matched by slug alone: offers put it in the fourth slot and listings
                // in the third, mirroring the taker and maker sides of the asset branches.
                OrdersQueryParams(
                    null, null, null,
                    orderType.bundleSlug,
                    null, null, null,
                    true,
                    true,
                    false,
                    OrderSortField.MAKER_ASSETS_USD_PRICE,
                    0,
                )
            }
            is BundleListing -> {
                OrdersQueryParams(
                    null, null,
                    orderType.bundleSlug,
                    null, null, null, null, null,
                    false,
                    false,
                    OrderSortField.TAKER_ASSETS_USD_PRICE,
                    0,
                )
            }
            is ProfileOffersMade -> {
                // Offers made carry the user identity in the fifth slot followed by true, while
                // offers received put true first and the identity in the seventh, and both sort by
                // OPENED_AT instead of a price.
                OrdersQueryParams(
                    null, null, null, null,
                    IdentityInputType(b0_2(orderType.userAddress)),
                    true,
                    null, null,
                    true,
                    false,
                    OrderSortField.OPENED_AT,
                    0,
                )
            }
            is ProfileOffersReceived -> {
                // Unlike offers made, the first of the trailing flags here is false.
                OrdersQueryParams(
                    null, null, null, null, null,
                    true,
                    IdentityInputType(b0_2(orderType.userAddress)),
                    null,
                    false,
                    false,
                    OrderSortField.OPENED_AT,
                    0,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The cursor is null for the first page, includeCriteriaOrders and count are passed as
        // they are, and every other value goes through toGqlValue.
        return dataSource.queryOrdersFiltered(
            OrdersQuery(
                cursor.toGqlValue(),
                params.makerArchetype.toGqlValue(),
                params.takerArchetype.toGqlValue(),
                params.makerAssetBundle.toGqlValue(),
                params.takerAssetBundle.toGqlValue(),
                params.maker.toGqlValue(),
                params.makerAssetIsPayment.toGqlValue(),
                params.takerAssetIsOwnedBy.toGqlValue(),
                params.excludeMaker.toGqlValue(),
                params.sortBy.toGqlValue(),
                params.sortAscending.toGqlValue(),
                params.filterByOrderRules.toGqlValue(),
                params.includeCriteriaOrders,
                count,
            )
        )
            .map { result ->
                val orders = result.orders.edges.mapNotNull { edge ->
                    val node = (edge as ItemEdge4?)?.node ?: return@mapNotNull null
                    // Edges that are null or have no node were dropped just above, so a page can
                    // hold fewer than count orders, and a missing maker display name becomes an
                    // empty string.
                    val maker = node.maker
                    val account = AccountEntity(
                        maker.id,
                        maker.displayName ?: "",
                        maker.address,
                    )
                    // Prices are per unit, read as the USD value, the ETH value and the unit
                    // amount.
                    val usd = node.perUnitPriceType.usd
                    val eth = node.perUnitPriceType.eth
                    val unit = node.perUnitPriceType.unit
                    // This is null when the item has no collection, the collection has no stats or
                    // the floor price is missing.
                    val floor = node.item.collection?.statsV2?.floorPrice?.eth
                    val openedAt = node.openedAt
                    val closedAt = node.closedAt
                    val paymentToken = node.payment.asset.symbol
                    val item = node.item
                    val bundleType = item.onAssetBundleType
                    val assetType = item.onAssetType
                    val itemName = item.name
                    // An item that is an asset wins over a bundle, its image falls back to the
                    // animation URL, and an item that is neither yields null.
                    val orderItem = when {
                        assetType != null -> Asset(
                            itemName,
                            assetType.imageUrl ?: assetType.animationUrl,
                            assetType.tokenId,
                        )
                        // A bundle shows the image, or else the animation, of the asset on its
                        // first quantity edge, gets null for an empty bundle and gets an empty
                        // slug when the server sends none.
                        bundleType != null -> Bundle2(
                            itemName,
                            (bundleType.assetQuantities.edges.firstOrNull() as CollectionEdge3?)
                                ?.node?.asset?.let { asset ->
                                    asset.imageUrl ?: asset.animationUrl
                                },
                            bundleType.slug ?: "",
                        )
                        else -> null
                    }
                    // Criteria are kept only for CRITERIA orders whose criteria carry a
                    // collection, and the trait is added only when both the trait and its value
                    // are present. For example, a node with criteria but any other orderType gives
                    // null here.
                    val criteria = node.criteria?.let { criteria ->
                        criteria.takeIf { node.orderType == AuctionType.CRITERIA }
                            ?.collection?.let { collection ->
                                CriteriaEntity(
                                    CollectionEntity(
                                        collection.slug,
                                        collection.name,
                                        collection.logo,
                                        collection.isVerified,
                                    ),
                                    criteria.trait?.let { trait ->
                                       trait.value?.let { TraitEntity(
                                           trait.traitType,
                                           it,
                                       ) }
                                    },
                                )
                            }
                    }
                    val criteriaNode = node.criteria
                    // The link does not check orderType: any node with criteria links to its
                    // collection and trait, even when the criteria above came out null. Otherwise
                    // an asset links by contract address, token id and chain name, and anything
                    // else falls back to a bundle link.
                    val link = when {
                        criteriaNode != null -> {
                            CollectionLinkEntity(
                                criteriaNode.collection.slug,
                                criteriaNode.trait?.let { trait ->
                                    trait.value?.let { TraitEntity(
                                        trait.traitType,
                                        it,
                                    ) }
                                },
                            )
                        }
                        // The !! calls re-read the same onAssetType already checked non-null as
                        // assetType.
                        assetType != null -> {
                            AssetLinkEntity(
                                item.onAssetType!!.assetContract.address,
                                item.onAssetType!!.tokenId,
                                item.onAssetType!!.assetContract.chain.name,
                            )
                        }
                        else -> {
                            // This is reached for bundles and for items that are neither asset nor
                            // bundle, and a missing slug gives an empty string.
                            BundleLinkEntity(item.onAssetBundleType?.slug ?: "")
                        }
                    }
                    // Here orderType is the one requested from fetchOrders, not the node's own
                    // order type, so every entity on a page shares it.
                    OrderEntity(
                        node.id,
                        usd,
                        eth,
                        unit,
                        floor,
                        closedAt,
                        openedAt,
                        paymentToken,
                        orderType,
                        account,
                        orderItem,
                        criteria,
                        link,
                    )
                }
                // The endCursor is what the caller passes back as cursor to fetch the next page.
                OrdersResult(result.orders.pageInfo.endCursor, orders)
            }
    }
}
