package app.entity

import activity.event.ActivityEventType
import activity.event.ActivityFilters
import app.graphql.ActivityQuery
import helpers.presentIfNotNull
import inputs.PresentValue
import app.network.ApolloGateway
import requests.executeQuery
import api.schema.ArchetypeInput
import api.schema.IdentityInputType
import api.schema.WebhookEventType

/**
 * Each constructor sets delegate to a different kind of object. Each method casts delegate to the
 * kind it needs.
 */
class AuctionRemoteSource : AuctionDataSource {
    // Either the GraphQL gateway or another remote source that queries are forwarded to
    val delegate: Any

    constructor(api: ApolloGateway) {
        delegate = api
    }

    /**
     * Requires delegate to be an ApolloGateway, so this only works on an instance built from the
     * gateway constructor.
     */
    suspend fun sendRequest(query: ActivityQuery) = (delegate as ApolloGateway).executeQuery(query)

    override suspend fun fetchAuctions(
        count: Int,
        filters: ActivityFilters?,
        cursor: String?,
        isStaging: Boolean,
    ): Result<ActivityPage> {
        // Requires delegate to be an AuctionRemoteSource, so this only works on an instance built
        // from the second constructor. The query then goes out through that source's sendRequest.
        val remoteSource = delegate as AuctionRemoteSource
        // With null filters, every optional argument below is built from null.
        val archetypeInput = filters?.asset?.let { asset ->
            ArchetypeInput(asset.address, asset.tokenId, presentIfNotNull(asset.chain))
        }
        val archetype = presentIfNotNull(archetypeInput)
        val bundle = presentIfNotNull(filters?.bundleSlug)
        val collections = presentIfNotNull(filters?.collectionSlugs)
        // This when is exhaustive, so adding an ActivityEventType fails to compile until it is
        // mapped here.
        val eventTypeList = filters?.eventTypes?.map { eventType ->
            when (eventType) {
                ActivityEventType.SALE -> WebhookEventType.AUCTION_SUCCESSFUL
                ActivityEventType.LISTED -> WebhookEventType.AUCTION_CREATED
                ActivityEventType.OFFER -> WebhookEventType.BID_ENTERED
                ActivityEventType.TRANSFER -> WebhookEventType.ASSET_TRANSFER
            }
        }
        val eventTypes = presentIfNotNull(eventTypeList)
        val chainList = filters?.chains?.map { chain -> chain.chainId }
        val chains = presentIfNotNull(chainList)
        val identityInput = filters?.userAddress?.let { address ->
            IdentityInputType(PresentValue(address))
        }
        val identity = presentIfNotNull(identityInput)
        val cursorInput = presentIfNotNull(cursor)
        // includeHidden is always sent, and it is true only for staging.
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
        // Edges that are null, or whose node is null, are dropped from the page.
        return remoteSource.sendRequest(query).map { data ->
            val auctions = data.activity.edges.mapNotNull { edge ->
                edge?.node?.let { node ->
                    val eventTimestamp = node.eventTimestamp
                    // Activity kind code; mints and airdrops take precedence over the event type
                    val eventCategory = if (node.isMint) {
                        // A mint takes precedence over an airdrop, and both take precedence over
                        // the event type.
                        14
                    } else if (node.isAirdrop) {
                        15
                    } else {
                        // The code depends on enum order, so reordering the event types changes
                        // it. Ordinals 0 to 12 map to 1 to 13, for example 4 maps to 5, and
                        // ordinal 13 maps to 0. Any higher ordinal throws.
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
                    val itemPreview = if (item != null) {
                        val asset = item.asset
                        if (asset != null) {
                            // The display image is preferred over the plain image.
                            ActivityAsset(item.id, asset.displayImageUrl ?: asset.imageUrl, asset.name)
                        } else {
                            val itemBundle = item.bundle
                            if (itemBundle != null) {
                                // The bundle preview uses its first asset's image. An empty bundle
                                // gives a null image, and a missing name becomes an empty string.
                                val firstAsset = itemBundle.assetQuantities.edges.firstOrNull()?.node?.asset
                                val imageUrl = firstAsset?.let { it.displayImageUrl ?: it.imageUrl }
                                ActivityBundle(item.id, imageUrl, itemBundle.name ?: "")
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    }
                    val collection = node.collection
                    val activityCollection = if (collection != null) {
                        ActivityCollection(collection.slug, collection.name, collection.imageUrl, collection.isVerified)
                    } else {
                        null
                    }
                    val owner = node.owner
                    val ownerAddress = owner?.address
                    // A label is built only when both the owner and its address are present.
                    val ownerLabel = if (owner != null && ownerAddress != null) {
                        AccountLabel(owner.displayName, ownerAddress)
                    } else {
                        null
                    }
                    val fromAccount = node.fromAccount?.let { account ->
                        ActivityAccount(account.address, account.displayName, account.imageUrl)
                    }
                    val sellerAccount = node.seller?.let { account ->
                        ActivityAccount(account.address, account.displayName, account.imageUrl)
                    }
                    val winnerAccount = node.winnerAccount?.let { account ->
                        ActivityAccount(account.address, account.displayName, account.imageUrl)
                    }
                    val toAccount = node.toAccount?.let { account ->
                        ActivityAccount(account.address, account.displayName, account.imageUrl)
                    }
                    val unitPrice = node.perUnitPrice
                    val price = if (unitPrice == null) {
                        null
                    } else {
                        // Quantity goes through its string form. A value that is not numeric
                        // becomes null.
                        val quantity = node.quantity?.toString()?.toDoubleOrNull()
                        val symbol = node.payment?.let { payment -> payment.asset.symbol }
                        ActivityPrice(unitPrice.eth, unitPrice.usd, quantity, symbol)
                    }
                    // The target is the asset if there is one, otherwise the bundle name,
                    // otherwise the collection with its owner label, otherwise null.
                    val target = if (item != null) {
                        val asset = item.asset
                        if (asset != null) {
                            val contract = asset.assetContract
                            AssetTarget(contract.address, asset.name, contract.chain.name)
                        } else {
                            BundleTarget(item.bundle?.name ?: "")
                        }
                    } else if (collection != null) {
                        val address = owner?.address
                        val account = if (owner != null && address != null) {
                            AccountLabel(owner.displayName, address)
                        } else {
                            null
                        }
                        CollectionTarget(collection.slug, account)
                    } else {
                        null
                    }
                    ActivityEvent(
                        eventTimestamp,
                        eventCategory,
                        itemPreview,
                        activityCollection,
                        ownerLabel,
                        fromAccount,
                        sellerAccount,
                        toAccount,
                        winnerAccount,
                        price,
                        target,
                    )
                }
            }
            val endCursor = data.activity.pageInfo.endCursor
            ActivityPage(endCursor, auctions)
        }
    }

    constructor(remoteSource: AuctionRemoteSource) {
        delegate = remoteSource
    }
}
