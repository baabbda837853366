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
import app.optional.toGqlValue
import u6.b0_2

class OrderRepository(
    private val dataSource: OrderDataSource,
    private val dispatcher: MainScreenAction,
) : OrderRepositoryApi {
    override suspend fun fetchOrders(orderType: OrderType, count: Int, cursor: String): Result<OrdersResult> {
        // Offers match on the taker side and sort ascending by the maker's USD price. Listings
        // match on the maker side, exclude the maker and sort by the taker's USD price. Fields not
        // set here keep their OrdersQueryParams defaults.
        val params = when (orderType) {
            is AssetOffer -> {
                OrdersQueryParams(
                    takerArchetype = ArchetypeInput(
                        address = orderType.assetContractAddress,
                        id = orderType.tokenId,
                        chain = b0_2(orderType.chain),
                    ),
                    sortAscending = true,
                    filterByOrderRules = true,
                    sortBy = OrderSortField.MAKER_ASSETS_USD_PRICE,
                )
            }
            is AssetListing -> {
                OrdersQueryParams(
                    makerArchetype = ArchetypeInput(
                        address = orderType.assetContractAddress,
                        id = orderType.tokenId,
                        chain = b0_2(orderType.chain),
                    ),
                    excludeMaker = true,
                    sortBy = OrderSortField.TAKER_ASSETS_USD_PRICE,
                )
            }
            is BundleOffer -> {
                OrdersQueryParams(
                    takerAssetBundle = orderType.bundleSlug,
                    sortAscending = true,
                    filterByOrderRules = true,
                    sortBy = OrderSortField.MAKER_ASSETS_USD_PRICE,
                )
            }
            is BundleListing -> {
                OrdersQueryParams(
                    makerAssetBundle = orderType.bundleSlug,
                    excludeMaker = true,
                    sortBy = OrderSortField.TAKER_ASSETS_USD_PRICE,
                )
            }
            is ProfileOffersMade -> {
                // Offers made match the user as maker. Offers received match the user as owner of
                // the taker asset. Both keep only orders whose maker asset is a payment, sorted by
                // opening time.
                OrdersQueryParams(
                    maker = IdentityInputType(username = b0_2(orderType.userAddress)),
                    makerAssetIsPayment = true,
                    filterByOrderRules = true,
                    sortBy = OrderSortField.OPENED_AT,
                )
            }
            is ProfileOffersReceived -> {
                OrdersQueryParams(
                    takerAssetIsOwnedBy = IdentityInputType(username = b0_2(orderType.userAddress)),
                    makerAssetIsPayment = true,
                    sortBy = OrderSortField.OPENED_AT,
                )
            }
        }
        // includeCriteriaOrders and count are passed as they are, without toGqlValue.
        return dataSource.queryOrdersFiltered(
            OrdersQuery(
                cursor = cursor.toGqlValue(),
                makerArchetype = params.makerArchetype.toGqlValue(),
                takerArchetype = params.takerArchetype.toGqlValue(),
                makerAssetBundle = params.makerAssetBundle.toGqlValue(),
                takerAssetBundle = params.takerAssetBundle.toGqlValue(),
                maker = params.maker.toGqlValue(),
                makerAssetIsPayment = params.makerAssetIsPayment.toGqlValue(),
                takerAssetIsOwnedBy = params.takerAssetIsOwnedBy.toGqlValue(),
                excludeMaker = params.excludeMaker.toGqlValue(),
                sortBy = params.sortBy.toGqlValue(),
                sortAscending = params.sortAscending.toGqlValue(),
                filterByOrderRules = params.filterByOrderRules.toGqlValue(),
                includeCriteriaOrders = params.includeCriteriaOrders,
                count = count,
            )
        )
            .map { result ->
                val orders = result.orders.edges.mapNotNull { edge ->
                    val node = edge?.node ?: return@mapNotNull null
                    // Null edges and nodes are dropped, so a page can hold fewer orders than
                    // count.
                    val maker = node.maker
                    // A missing display name becomes an empty string.
                    val account = AccountEntity(
                        id = maker.id,
                        name = maker.displayName ?: "",
                        address = maker.address,
                    )
                    val usd = node.perUnitPriceType.usd
                    val eth = node.perUnitPriceType.eth
                    val unit = node.perUnitPriceType.unit
                    // Null when the item has no collection, stats or ETH floor price.
                    val floor = node.item.collection?.statsV2?.floorPrice?.eth
                    val openedAt = node.openedAt
                    val closedAt = node.closedAt
                    val paymentToken = node.payment.asset.symbol
                    val item = node.item
                    val bundleType = item.onAssetBundleType
                    val assetType = item.onAssetType
                    val itemName = item.name
                    // An asset wins when both asset and bundle data are present. With neither, the
                    // order has no item.
                    val orderItem = when {
                        // The image falls back to the animation URL when there is no image URL.
                        assetType != null -> Asset(
                            name = itemName,
                            imageUrl = assetType.imageUrl ?: assetType.animationUrl,
                            tokenId = assetType.tokenId,
                        )
                        // A bundle shows the image of its first asset. The image is null when the
                        // bundle lists no assets, and a missing slug becomes an empty string.
                        bundleType != null -> Bundle2(
                            name = itemName,
                            imageUrl = bundleType.assetQuantities.edges.firstOrNull()
                                ?.node?.asset?.let { asset ->
                                    asset.imageUrl ?: asset.animationUrl
                                },
                            bundleSlug = bundleType.slug ?: "",
                        )
                        else -> null
                    }
                    // Built only for CRITERIA orders that have a collection. The trait is kept
                    // only when its value is non-null.
                    val criteria = node.criteria?.let { criteria ->
                        criteria.takeIf { node.orderType == AuctionType.CRITERIA }
                            ?.collection?.let { collection ->
                                CriteriaEntity(
                                    collection = CollectionEntity(
                                        slug = collection.slug,
                                        name = collection.name,
                                        imageUrl = collection.logo,
                                        verification = collection.isVerified,
                                    ),
                                    trait = criteria.trait?.let { trait ->
                                       trait.value?.let { TraitEntity(
                                           name = trait.traitType,
                                           value = it,
                                       ) }
                                    },
                                )
                            }
                    }
                    val criteriaNode = node.criteria
                    // The link is chosen by node.criteria alone, without checking the order type.
                    // A node with criteria always links to its collection, even when it is not a
                    // CRITERIA order. Otherwise an asset link is used, and failing that a bundle
                    // link, whose slug is empty when missing.
                    val link = when {
                        criteriaNode != null -> {
                            CollectionLinkEntity(
                                collectionSlug = criteriaNode.collection.slug,
                                trait = criteriaNode.trait?.let { trait ->
                                    trait.value?.let { TraitEntity(
                                        name = trait.traitType,
                                        value = it,
                                    ) }
                                },
                            )
                        }
                        assetType != null -> {
                            AssetLinkEntity(
                                address = item.onAssetType!!.assetContract.address,
                                tokenId = item.onAssetType!!.tokenId,
                                chain = item.onAssetType!!.assetContract.chain.name,
                            )
                        }
                        else -> {
                            BundleLinkEntity(bundleSlug = item.onAssetBundleType?.slug ?: "")
                        }
                    }
                    OrderEntity(
                        id = node.id,
                        usdPrice = usd,
                        ethPrice = eth,
                        unit = unit,
                        floor = floor,
                        closedAt = closedAt,
                        openedAt = openedAt,
                        paymentToken = paymentToken,
                        type = orderType,
                        account = account,
                        item = orderItem,
                        criteria = criteria,
                        link = link,
                    )
                }
                // Pass endCursor back as cursor to fetch the next page.
                OrdersResult(endCursor = result.orders.pageInfo.endCursor, orders = orders)
            }
    }
}
