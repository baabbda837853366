/*
 * Loads a bundle and maps it into a BundleSuccess, or gives BundleStateObject.INSTANCE when the
 * query fails. The instance holds one untyped source. fetchAsset casts it to AssetFetcher and
 * calls that fetcher's fetchBundle, which casts its own source to ApolloGateway and runs
 * BundleDetailsQuery. A working chain is therefore an AssetFetcher built on another AssetFetcher
 * that was built on the gateway; any other nesting fails at runtime with a ClassCastException.
 */
package app.asset3

import api.schema.ApprovalStatus
import app.account.toAccountEntity
import app.asset.BundleDetailsQuery
import app.asset.Data2
import app.asset.Edge
import app.network.ApolloGateway
import app.network.query.executeQuery
import collection.toLinksEntity
import prices.toDateRange

/**
 * The bundle screen's data. Holds either another AssetFetcher, which runs the query, or the Apollo
 * gateway; each method casts the source to the one type it needs.
 */
class AssetFetcher private constructor(private val source: Any) {

    /**
     * Only this form can serve fetchAsset; the wrapped fetcher must hold the gateway.
     */
    constructor(remote: AssetFetcher) : this(remote as Any)

    /**
     * Only this form can serve fetchBundle; calling fetchAsset on it fails its cast.
     */
    constructor(apolloWrapper: ApolloGateway) : this(apolloWrapper as Any)

    /** The bundle with its items, maker, collection and trade summary; a failed query gives BundleStateObject.INSTANCE. */
    suspend fun fetchAsset(slug: String): BundleResult {
        // getOrElse returns from fetchAsset itself on a failed Result, so nothing below runs.
        val data = (source as AssetFetcher).fetchBundle(BundleDetailsQuery(slug)).getOrElse { return BundleStateObject.INSTANCE } as Data2
        val bundle = data.bundle
        // Null edges and nodes are dropped; each remaining node gives one AssetInfo with its
        // quantity.
        val assets = bundle.assetQuantities.edges.mapNotNull { (it as Edge?)?.node }.map {
            val asset = it.asset
            AssetInfo(
                asset.name,
                asset.imageUrl,
                asset.animationUrl,
                asset.tokenId,
                it.quantity,
                AssetCollectionInfo(asset.collection.name, asset.collection.slug, asset.collection.isVerified),
                asset.assetContract.address,
                asset.assetContract.chain.rawValue,
            )
        }
        val collection = bundle.collection
        // The collection counts as safelisted only for APPROVED or VERIFIED status.
        return BundleSuccess(
            BundleDetailsEntity(
                bundle.name,
                bundle.description,
                bundle.slug,
                ArrayList(assets),
                bundle.maker.accountData.toAccountEntity(),
                CollectionInfo(
                    collection.slug,
                    collection.name,
                    collection.description,
                    collection.logo,
                    collection.isVerified,
                    collection.safelistRequestStatus == ApprovalStatus.APPROVED || collection.safelistRequestStatus == ApprovalStatus.VERIFIED,
                    collection.collectionLinks.toLinksEntity(),
                ),
                data.tradeSummary.tradeSummaryData.toDateRange(),
            ),
        )
    }

    @JvmName("fetchBundle")
    suspend fun fetchBundle(query: BundleDetailsQuery) = (source as ApolloGateway).executeQuery(query)
}
