/*
 * Builds the offer details shown to a user by sending AcceptOfferDetailsQuery through
 * ApolloOfferService and mapping the returned order and NFT data into an OfferDetailsEntity. The
 * mapping runs inside Result.map, so a failed query is returned unchanged and nothing is built.
 * Fees come from the order's maker fees or, if that list is empty, its taker fees. They are split
 * into platform and creator basis-point sums, and the creator fee then follows one rule or another
 * depending on whether the collection enforces creator fees.
 */
package app.offers

import app.graphql.AcceptOfferDetailsQuery
import api.schema.UserRole

/**
 * Calls backend graphql API.
 */
class OfferDataSource(private val service: ApolloOfferService) {
    /**
     * Calls graphql operation and maps its data, or returns the failure.
     */
    suspend fun fetchOffer(params: OfferDetailsParams): Result<OfferDetailsEntity> {
        // The query takes its arguments by position, so this order must match the query's
        // constructor parameters.
        return service.queryOffer(AcceptOfferDetailsQuery(
            params.orderRelayId,
            params.tokenId,
            params.address,
            params.chain
        )).map { data ->
            //Maker fees could contain a null item
            val makerFees = data.order.makerFees.edges.mapNotNull { it?.node?.fee }.ifEmpty {
                //No maker fees. Try takerFees instead
                data.order.takerFees.edges.mapNotNull { it?.node?.fee }
            }

            // Each fee lands in exactly one of these two sums, and an empty list sums to 0; for
            // example, fees of 250 (platform) and 500 (creator) give 250 here and 500 on the next
            // line.
            val platformFeeBasisPoints = makerFees.filter { it.isPlatformFee }.map { it.basisPoints }.sum()
            val creatorFeesBasisPoints = makerFees.filterNot { it.isPlatformFee }.map { it.basisPoints }.sum()
            val nftData = data.nft

            // When creator fees are enforced, both the fee and the payin royalty are the order's
            // own creator sum.
            val creatorFee = if (nftData.collection.isCreatorFeesEnforced) {
                OfferCreatorFeeV2(
                    fee = creatorFeesBasisPoints,
                    payinRoyalty = creatorFeesBasisPoints,
                    isCreatorFeesEnforced = true
                )
            } else {
                // Otherwise the fee is the order's creator sum if it is above zero, else the
                // collection minimum, and the payin royalty is the collection maximum; for
                // example, a sum of 0 with a minimum of 50 and a maximum of 1000 gives fee 50 and
                // payin 1000.
                OfferCreatorFeeV2(
                    fee = creatorFeesBasisPoints.takeIf { it > 0 } ?: nftData.collection.minCreatorFeeBasisPoints,
                    payinRoyalty = nftData.collection.maxCreatorFeeBasisPoints,
                    isCreatorFeesEnforced = false
                )
            }

            // The maker counts as verified only when its config equals UserRole.VERIFIED, and the
            // collection's eth stat is null when statsV2.eth is null.
            OfferDetailsEntity(
                data.order.relayId,
                data.order.closedAt,
                Price(
                    data.order.perUnitPriceType.unit,
                    data.order.perUnitPriceType.usd,
                    data.order.perUnitPriceType.eth,
                    data.order.perUnitPriceType.symbol
                ),
                platformFeeBasisPoints,
                creatorFee,
                Account2(
                    data.order.maker.address,
                    data.order.maker.displayName,
                    data.order.maker.config == UserRole.VERIFIED
                ),
                Item(
                    nftData.name,
                    nftData.imageUrl,
                    Collection2(
                        nftData.collection.slug,
                        nftData.collection.name,
                        nftData.collection.isVerified,
                        nftData.collection.statsV2.eth?.eth
                    ),
                    ChainInfo(
                        nftData.assetContract.address,
                        nftData.chain.identifier.rawValue,
                        nftData.chain.blockExplorer.name,
                        nftData.chain.blockExplorer.transactionUrlTemplate
                    ),
                    nftData.tokenId
                )
            )
        }
    }
}
