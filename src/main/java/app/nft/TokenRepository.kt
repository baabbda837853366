/*
 * Loads an asset's details, records asset visits and files content reports through a GraphQL
 * gateway, using two stacked TokenRepository instances. The outer instance, built on another
 * repository, builds each query or mutation, hands it to the inner instance and maps the result.
 * The inner instance, built on the ApolloGateway, only sends requests. fetchToken turns the
 * query's Data into an AssetDetailsEntity wrapped in AssetDetailsSuccess, or returns IdleState on
 * failure. recordVisit and reportContent shrink mutation results to Unit or a ReportMarker, and no
 * state is shared beyond the wrapped source.
 */
package app.nft

import api.schema.ReportCategory
import api.schema.ApprovalStatus
import api.schema.CustodyType
import app.account.toAccountEntity
import app.asset.AssetQuery
import app.asset.Data
import app.graphql.AssetVisitorMutation
import app.graphql.TalveMexMutation
import app.network.ApolloGateway
import app.network.query.executeQuery
import app.range.DoubleRange
import app.graphql.GqlValueInput
import report.CopyrightReportReason
import report.IllegitimateReportReason
import report.TalveMexParams
import report.ReportReasonKind
import report.ReportMarker
import app.market.model.CollectionEdge
import app.market.model.NumericTrait
import traits.AssetTraitsEntity
import traits.NumericTraitEntity
import traits.TraitCoreEntity
import transaction.model.BlockExplorerInfo
import collection.toLinksEntity
import prices.toDateRange

/**
 * Holds either another TokenRepository or an ApolloGateway. Each method casts source to the
 * one type it needs, so calling a method on an instance built with the other constructor throws
 * ClassCastException.
 */
class TokenRepository private constructor(private val source: Any) {

    // The mapping layer wraps another instance; the request layer wraps the Apollo client.
    constructor(remote: TokenRepository) : this(source = remote)

    /**
     * An instance built here can serve only queryAsset, sendVisit and sendReport.
     */
    constructor(apolloWrapper: ApolloGateway) : this(source = apolloWrapper)

    /**
     * Builds an AssetQuery from the params and runs it through the inner repository. A failed
     * query yields IdleState, but a failed cast while mapping the data still throws out of this
     * method.
     */
    suspend fun fetchToken(id: AssetDetailsParams): AssetDetailsState {
        val query = AssetQuery(
            id.tokenId,
            id.address,
            id.chain,
        )
        // Works only on an instance that wraps another TokenRepository, which runs the actual
        // query.
        val queryResult = (source as TokenRepository).queryAsset(query)
        // Any failure becomes IdleState.INSTANCE and its exception is dropped, so callers cannot
        // tell one kind of query error from another.
        queryResult.exceptionOrNull()?.let { return IdleState.INSTANCE }
        // getOrThrow cannot throw here because failures returned above, but the cast throws
        // ClassCastException if the payload is not Data.
        val data = queryResult.getOrThrow() as Data

        val nftData = data.nft
        val result = AssetDetailsEntity(
            nftData.name,
            nftData.isCompromised,
            nftData.isUnderReview,
            nftData.tokenId,
            nftData.imageUrl,
            nftData.animationUrl,
            AssetTraitsEntity(
                ArrayList(nftData.assetTraitsData.traits.edges
                    .mapNotNull { edge ->
                        (edge as CollectionEdge?)?.node?.traitCoreData?.let {
                            // mapNotNull drops edges that are null or have no node or
                            // traitCoreData, so the trait list can be shorter than the edge list.
                            TraitCoreEntity(
                                it.id,
                                it.traitType,
                                it.traitCount,
                                it.value,
                                it.displayType,
                                it.floatValue,
                                it.intValue,
                            )
                        }
                    }),
                ArrayList(nftData.assetTraitsData.collection.numericTraits.map {
                    // Each element must be a NumericTrait or the cast throws; its min and max
                    // become the DoubleRange, so min 1.0 and max 99.0 give 1.0..99.0.
                    it as NumericTrait
                    NumericTraitEntity(
                        it.key,
                        DoubleRange(
                            it.value.min,
                            it.value.max,
                        ),
                    )
                }),
            ),
            nftData.totalQuantity,
            nftData.description,
            nftData.favoritesCount,
            nftData.numVisitors,
            nftData.assetOwners.count,
            nftData.isFavorite,
            nftData.creator?.itemDetailsAccountData?.toAccountEntity(),
            nftData.largestOwner?.takeIf {
                // A largest owner is kept only when there is exactly one owner; with a count of 3
                // this yields null even when largestOwner is present.
                nftData.assetOwners.count == 1
            }?.let {
                it.owner.accountData.toAccountEntity()
            },
            CollectionInfo(
                nftData.collection.slug,
                nftData.collection.name,
                nftData.collection.description,
                nftData.collection.logo,
                nftData.collection.isVerified,
                nftData.collection.safelistRequestStatus.let {
                    // Only VERIFIED and APPROVED count as safelisted; every other status gives
                    // false.
                    it == ApprovalStatus.VERIFIED || it == ApprovalStatus.APPROVED
                },
                nftData.collection.collectionLinks.toLinksEntity(),
                nftData.collection.stats.totalSupply,
            ),
            data.tradeSummary.tradeSummaryData.toDateRange(),
            AssetInfoEntity(
                nftData.assetContract.address,
                nftData.tokenId,
                nftData.tokenMetadata,
                nftData.assetContract.tokenStandard,
                nftData.assetContract.chain,
                nftData.assetContract.chainData.displayName,
                // The status is kept as R8 keeps the enum, its ordinal + 1; an unknown status is 0,
                // so consumers must treat a missing status as failed metadata.
                if (nftData.metadataStatus == CustodyType.UNKNOWN__) 0 else nftData.metadataStatus.ordinal + 1,
                nftData.assetContract.blockExplorerLink,
            ),
            nftData.relayId,
            nftData.defaultRarityData?.let {
                // Rank is paired with the collection's total supply, so rank 12 with a supply of
                // 10000 reads as 12 of 10000.
                RarityInfo(it.rank, nftData.collection.stats.totalSupply, it.rankPercentile)
            },
            BlockExplorerInfo(
                nftData.chain.blockExplorer.name,
                nftData.chain.blockExplorer.transactionUrlTemplate,
            ),
            nftData.ownedQuantity?.let {
                // A quantity of 0 gives false, 2 gives true, and a missing quantity falls through
                // to false.
                it.toDouble() > 0.0
            } ?: false,
        )
        return AssetDetailsSuccess(result)
    }

    @JvmName("executeQuery")
    suspend fun queryAsset(query: AssetQuery) = (source as ApolloGateway).executeQuery(query)

    /**
     * Discards the mutation's response data and keeps only whether the call succeeded.
     */
    @JvmName("fetchById")
    suspend fun recordVisit(assetId: String): Result<Unit> =
        (source as TokenRepository).sendVisit(AssetVisitorMutation(assetId)).map { }

    @JvmName("sendMutation")
    suspend fun sendVisit(mutation: AssetVisitorMutation) = (source as ApolloGateway).mutate(mutation)

    /**
     * Wraps the relay id and the mapped category in GqlValueInput. A reason that is not a
     * ReportReasonKind throws on the cast before any request is sent.
     */
    suspend fun reportContent(request: TalveMexParams): ReportMarker {
        val mutation = TalveMexMutation(
            GqlValueInput(request.assetRelayId),
            GqlValueInput((request.reason as ReportReasonKind).toValueInput()),
        )

        val result = (source as TokenRepository).sendReport(mutation)

        // The marker depends only on whether the mutation failed; the response body is never read.
        return if (result.exceptionOrNull() == null) {
            CopyrightReportReason.INSTANCE
        } else {
            IllegitimateReportReason.INSTANCE
        }
    }

    @JvmName("invokeRequest")
    suspend fun sendReport(mutation: TalveMexMutation) = (source as ApolloGateway).mutate(mutation)
}

/**
 * Each of the four reasons has its branch; a reason without one throws, so adding a
 * ReportReasonKind requires a new branch here.
 */
private fun ReportReasonKind.toValueInput() = when (this) {
    // This mapping from ReportReasonKind to ReportCategory is the one the server receives, so
    // changing a line here changes the category that reports are filed under.
    ReportReasonKind.Spam -> ReportCategory.SPAM
    ReportReasonKind.Other -> ReportCategory.OTHER
    ReportReasonKind.Scam -> ReportCategory.POSSIBLE_FAKE_SCAM
    ReportReasonKind.Plagiarism -> ReportCategory.EXPLICIT_AND_SENSITIVE_CONTENT
    else -> throw NoWhenBranchMatchedException()
}
