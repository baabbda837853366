/*
 * Maps the global and per-category rankings responses onto one RankingsEntity, made of the page's
 * end cursor and its collections. Each edge is cast to its response's edge type. An edge, node or
 * collection data that is null is dropped by mapNotNullTo, so the list can be shorter than the
 * page. Every kept collection goes through toCollectionEntity.
 */
package collections2

import app.graphql.ItemEdge2
import app.graphql.NodeEdge
import app.graphql.RankingsData
import app.graphql.TopCollectionsData
import app.market.model.Asset
import app.market.model.Asset2
import app.market.model.RankingsCollectionData

/** The rankings page of a response: its collections, skipping null edges, and the end cursor. */
fun RankingsData.toRankingsEntity(): RankingsEntity = RankingsEntity(
    rankings.pageInfo.endCursor,
    rankings.edges.mapNotNullTo(ArrayList()) { (it as NodeEdge?)?.node?.rankingsCollectionData?.toCollectionEntity() },
)

/** The rankings page of one category. */
fun TopCollectionsData.toRankingsEntity(): RankingsEntity = RankingsEntity(
    topCollectionsByCategory.pageInfo.endCursor,
    topCollectionsByCategory.edges.mapNotNullTo(ArrayList()) { (it as ItemEdge2?)?.node?.rankingsCollectionData?.toCollectionEntity() },
)

/**
 * Pairs each window's volume unit, from one hour through thirty days, with its change. The payment
 * symbol is null unless the asset is an Asset or an Asset2.
 */
private fun RankingsCollectionData.toCollectionEntity(): CollectionEntity {
    val stats = statsV2
    return CollectionEntity(
        name,
        slug,
        isVerified,
        logo,
        StatsEntity(
            VolumeChangePair(stats.oneHourVolume.unit, stats.oneHourChange),
            VolumeChangePair(stats.sixHourVolume.unit, stats.sixHourChange),
            VolumeChangePair(stats.oneDayVolume.unit, stats.oneDayChange),
            VolumeChangePair(stats.sevenDayVolume.unit, stats.sevenDayChange),
            VolumeChangePair(stats.thirtyDayVolume.unit, stats.thirtyDayChange),
            stats.numOwners,
            stats.totalSupply,
            stats.totalVolume.unit,
            stats.floorPrice?.unit,
        ),
        when (val asset = nativePaymentAsset.asset) {
            is Asset -> asset.symbol
            is Asset2 -> asset.symbol
            else -> null
        },
    )
}
