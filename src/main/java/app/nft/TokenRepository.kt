package app.nft

import api.schema.ReportCategory
import api.schema.ApprovalStatus
import api.schema.AssetMetadataStatus
import app.account.toAccountEntity
import app.asset.AssetQuery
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

    constructor(apolloWrapper: ApolloGateway) : this(source = apolloWrapper)

    suspend fun fetchToken(id: AssetDetailsParams): AssetDetailsState {
        val query = AssetQuery(
            tokenId = id.tokenId,
            contractAddress = id.address,
            network = id.chain,
        )
        // Works only on an instance that wraps another TokenRepository, which runs the actual
        // query.
        val queryResult = (source as TokenRepository).queryAsset(query)
        // Any query failure becomes IdleState rather than an exception. So the getOrThrow below
        // runs only on success and cannot throw.
        queryResult.exceptionOrNull()?.let { return IdleState.INSTANCE }
        val data = queryResult.getOrThrow()

        val nftData = data.nft
        val result = AssetDetailsEntity(
            nftData.name,
            nftData.isCompromised,
            nftData.isUnderReview,
            nftData.tokenId,
            nftData.imageUrl,
            nftData.animationUrl,
            AssetTraitsEntity(
                nftData.assetTraitsData.traits.edges
                    .mapNotNull { edge ->
                        edge?.node?.traitCoreData?.let {
                            TraitCoreEntity(
                                traitId = it.id,
                                traitType = it.traitType,
                                traitCount = it.traitCount,
                                value = it.value,
                                displayType = it.displayType,
                                floatValue = it.floatValue,
                                intValue = it.intValue,
                            )
                        }
                    },
                nftData.assetTraitsData.collection.numericTraits.map {
                    NumericTraitEntity(
                        traitType = it.traitType,
                        value = DoubleRange(
                            it.value.min,
                            it.value.max,
                        ),
                    )
                },
            ),
            nftData.totalQuantity,
            nftData.description,
            nftData.favoritesCount,
            nftData.numVisitors,
            nftData.assetOwners.count,
            nftData.isFavorite,
            nftData.creator?.accountData?.toAccountEntity(),
            nftData.largestOwner?.takeIf {
                // The largest owner is kept only when there is exactly one owner. With two or more
                // owners, or none, this field is null.
                nftData.assetOwners.count == 1
            }?.let {
                it.owner.accountData.toAccountEntity()
            },
            CollectionInfo(
                slug = nftData.collection.slug,
                name = nftData.collection.name,
                description = nftData.collection.description,
                logo = nftData.collection.logo,
                safelistRequested = nftData.collection.isVerified,
                isVerified = nftData.collection.safelistRequestStatus.let {
                    it == ApprovalStatus.VERIFIED || it == ApprovalStatus.APPROVED
                },
                links = nftData.collection.collectionLinks.toLinksEntity(),
                totalSupply = nftData.collection.stats.totalSupply,
            ),
            tradeSummary = data.tradeSummary.tradeSummaryData.toDateRange(),
            assetInfo = AssetInfoEntity(
                contractAddress = nftData.assetContract.address,
                tokenId = nftData.tokenId,
                tokenUri = nftData.tokenMetadata,
                tokenStandard = nftData.assetContract.tokenStandard,
                chain = nftData.assetContract.chain,
                networkName = nftData.assetContract.chainData.name,
                metadataStatus = when (nftData.metadataStatus) {
                    // A FAILED status maps to null, so consumers must treat a missing status as
                    // failed metadata.
                    AssetMetadataStatus.AVAILABLE -> MetadataStatus.READY
                    AssetMetadataStatus.PENDING -> MetadataStatus.PENDING
                    AssetMetadataStatus.FAILED -> null
                },
                explorerLink = nftData.assetContract.blockExplorerLink,
            ),
            relayId = nftData.relayId,
            rarityInfo = nftData.defaultRarityData?.let {
                // The rank is shown against the collection's totalSupply, the same value used for
                // CollectionInfo.totalSupply.
                RarityInfo(it.rank, nftData.collection.stats.totalSupply, it.score)
            },
            ownedQuantity = nftData.ownedQuantity?.let {
                // A null quantity, or one of zero or less, means not owned. For example, 3 gives
                // true and 0 gives false.
                it.toDouble() > 0.0
            } ?: false,
            blockExplorerInfo = BlockExplorerInfo(
                name = nftData.chain.blockExplorer.name,
                providerUrlFormat = nftData.chain.blockExplorer.urlFormat,
            ),
        )
        return AssetDetailsSuccess(result)
    }

    /**
     * Works only on an instance built with ApolloGateway.
     */
    suspend fun queryAsset(query: AssetQuery) = (source as ApolloGateway).executeQuery(query)

    /**
     * The mutation payload is discarded, and only success or failure reaches the caller.
     */
    suspend fun recordVisit(assetId: String): Result<Unit> =
        (source as TokenRepository).sendVisit(AssetVisitorMutation(assetId)).map { }

    suspend fun sendVisit(mutation: AssetVisitorMutation) = (source as ApolloGateway).mutate(mutation)

    suspend fun reportContent(request: TalveMexParams): ReportMessage {
        val mutation = TalveMexMutation(
            assetRelayId = GqlValueInput(request.assetRelayId),
            reason = GqlValueInput(request.reason.toValueInput()),
        )

        val result = (source as TokenRepository).sendReport(mutation)

        return if (result.exceptionOrNull() == null) {
            CopyrightReportReason
        } else {
            IllegitimateReportReason
        }
    }

    suspend fun sendReport(mutation: TalveMexMutation) = (source as ApolloGateway).mutate(mutation)
}

/**
 * This when is exhaustive with no else branch, so adding a ReportReasonKind requires a new branch
 * here.
 */
private fun ReportReasonKind.toValueInput() = when (this) {
    ReportReasonKind.Spam -> ReportCategory.SPAM
    ReportReasonKind.Other -> ReportCategory.OTHER
    ReportReasonKind.Scam -> ReportCategory.POSSIBLE_FAKE_SCAM
    ReportReasonKind.Plagiarism -> ReportCategory.EXPLICIT_AND_SENSITIVE_CONTENT
}
