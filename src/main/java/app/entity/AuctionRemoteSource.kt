/*
 * Turns optional activity filters into a GraphQL activity query, runs it, and maps the returned
 * page into ActivityEvent records plus the next-page cursor. The class holds one delegate, set by
 * one of two constructors: a gateway, used by sendRequest, or another AuctionRemoteSource, used by
 * fetchAuctions. fetchAuctions builds each optional argument with presentIfNotNull and forwards
 * the query to the inner source's sendRequest. Inside the Result's map it converts each edge's
 * node into accounts, price, preview and a link target.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity

import activity.event.ActivityEventType
import activity.event.ActivityFilters
import app.chain.ChainEntity
import app.graphql.ActivityQuery
import helpers.presentIfNotNull
import inputs.PresentValue
import app.network.ApolloGateway
import app.network.query.executeQuery
import api.schema.ArchetypeInput
import api.schema.IdentityInputType
import api.schema.WebhookEventType
import app.graphql.CollectionEdge2
import app.graphql.EventActivityData

class AuctionRemoteSource : AuctionDataSource {
    // Either the GraphQL gateway or another remote source that queries are forwarded to
    val delegate: Any

    /**
     * An instance built this way suits the inner role, because sendRequest casts delegate to
     * ApolloGateway while fetchAuctions casts it to AuctionRemoteSource.
     */
    constructor(api: ApolloGateway) {
        delegate = api
    }

    /**
     * The cast throws ClassCastException when this instance was built around another
     * AuctionRemoteSource rather than a gateway.
     */
    @JvmName("sendRequest")
    suspend fun sendRequest(query: ActivityQuery) = (delegate as ApolloGateway).executeQuery(query)

    @JvmName("fetchAuctions")

    override suspend fun fetchAuctions(
        count: Int,
        filters: ActivityFilters?,
        cursor: String?,
        isStaging: Boolean,
    ): Result<ActivityResult> {
        // The delegate must be an AuctionRemoteSource whose own delegate is the gateway, so the
        // query reaches the network through that inner source's sendRequest.
        val remoteSource = delegate as AuctionRemoteSource
        // An asset filter becomes an ArchetypeInput of contract address, token id and optional
        // chain. With no filters or no asset, the archetype argument stays absent.
        val archetypeInput = filters?.asset?.let { asset ->
            ArchetypeInput(asset.assetContractAddress, asset.tokenId, presentIfNotNull(asset.chain))
        }
        val archetype = presentIfNotNull(archetypeInput)
        val bundle = presentIfNotNull(filters?.bundleSlug)
        val collections = presentIfNotNull(filters?.collectionSlugs)
        // Each filter category maps to one webhook event type, for example LISTINGS becomes
        // AUCTION_CREATED. The when has no else branch, so it must stay exhaustive over
        // ActivityEventType.
        val eventTypeList = filters?.eventTypes?.map { eventType ->
            when (eventType as ActivityEventType) {
                ActivityEventType.SALES -> WebhookEventType.AUCTION_SUCCESSFUL
                ActivityEventType.LISTINGS -> WebhookEventType.AUCTION_CREATED
                ActivityEventType.BIDS -> WebhookEventType.BID_ENTERED
                ActivityEventType.TRANSFERS -> WebhookEventType.ASSET_TRANSFER
            }
        }
        val eventTypes = presentIfNotNull(eventTypeList)
        // Chains are sent by their identifier, and the cast expects every filter chain to be a
        // ChainEntity.
        val chainList = filters?.chains?.map { chain -> (chain as ChainEntity).identifier }
        val chains = presentIfNotNull(chainList)
        val identityInput = filters?.userAddress?.let { address ->
            IdentityInputType(PresentValue(address))
        }
        val identity = presentIfNotNull(identityInput)
        val cursorInput = presentIfNotNull(cursor)
        // includeHidden is always sent, taken from isStaging, while the other optional arguments
        // are absent when null.
        val includeHidden = PresentValue(isStaging)

        val query = ActivityQuery(
            archetype,
            bundle,
            collections,
            cursorInput,
            count,
            eventTypes,
            chains,
            identity,
            includeHidden,
        )
        // A failed request passes through as the same failure; only a successful payload is
        // mapped.
        return remoteSource.sendRequest(query).map { data ->
            val activity = (data as EventActivityData).eventActivity
            // mapNotNull drops edges that are not CollectionEdge2 or that have no node, so the
            // list can be shorter than count.
            val auctions = activity.edges.mapNotNull { edge ->
                (edge as? CollectionEdge2)?.node?.let { node ->
                    val eventTimestamp = node.eventTimestamp
                    // Activity kind code; mints and airdrops take precedence over the event type
                    val eventCategory = if (node.isMint) {
                        14
                    } else if (node.isAirdrop) {
                        15
                    } else {
                        // Ordinals 0 to 12 shift up by one (ordinal 4 becomes 5), ordinal 13 wraps
                        // to 0, and any other ordinal throws.
                        when (node.eventType.ordinal) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            3 -> 4
                            4 -> 5
                            5 -> 6
                            6 -> 7
                            7 -> 8
                            8 -> 9
                            9 -> 10
                            10 -> 11
                            11 -> 12
                            12 -> 13
                            13 -> 0
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    val item = node.item
                    val asset = item?.onAssetType
                    val itemBundle = item?.onAssetBundleType
                    // An item is an asset or a bundle; the bundle's preview has no image of its own.
                    val itemPreview = when {
                        asset != null -> Asset(item.name, asset.imageUrl, asset.tokenId)
                        itemBundle != null -> Bundle2(item.name, null, itemBundle.slug)
                        else -> null
                    }
                    val collection = node.collection
                    val activityCollection = collection?.let { CollectionEntity(it.slug, it.name, it.logo, it.isVerified) }
                    val trait = node.traitCriteria?.let { TraitEntity(it.traitType, it.value) }
                    val fromAccount = node.fromAccount?.let { AccountEntity(it.id, it.address, it.displayName) }
                    val sellerAccount = node.seller?.let { AccountEntity(it.id, it.address, it.displayName) }
                    val winnerAccount = node.winnerAccount?.let { AccountEntity(it.id, it.address, it.displayName) }
                    val toAccount = node.toAccount?.let { AccountEntity(it.id, it.address, it.displayName) }
                    val unitPrice = node.perUnitPrice
                    // Without a per-unit price there is no PriceInfo at all, even when a quantity
                    // or payment symbol exists.
                    val price = if (unitPrice == null) {
                        null
                    } else {
                        // Quantity goes through its string form, so "2" becomes 2.0, and text that
                        // is not a number gives a null quantity instead of failing.
                        val quantity = node.itemQuantity?.toString()?.toDoubleOrNull()
                        val symbol = node.payment?.asset?.symbol
                        PriceInfo(unitPrice.unit, unitPrice.usd, quantity, symbol)
                    }
                    // The target is the asset if there is one, otherwise the bundle, otherwise the
                    // collection with its trait, otherwise null.
                    val target = when {
                        // Asset links carry the contract address, the token id and the contract's
                        // chain value.
                        asset != null -> AssetLinkEntity(asset.assetContract.address, asset.tokenId, asset.assetContract.chain.value)
                        itemBundle != null -> BundleLinkEntity(itemBundle.slug)
                        collection != null -> CollectionLinkEntity(collection.slug, trait)
                        else -> null
                    }
                    ActivityEvent(
                        eventTimestamp,
                        eventCategory,
                        itemPreview,
                        activityCollection,
                        trait,
                        fromAccount,
                        toAccount,
                        sellerAccount,
                        winnerAccount,
                        price,
                        target,
                    )
                }
            }
            // The page's end cursor is returned so the caller can ask for the next page, and the
            // events are placed in a new ArrayList.
            ActivityResult(activity.pageInfo.endCursor, ArrayList(auctions))
        }
    }

    /**
     * Wraps another source, and fetchAuctions on this instance forwards its query to that source's
     * sendRequest.
     */
    constructor(remoteSource: AuctionRemoteSource) {
        delegate = remoteSource
    }
}
