package mapping

import api.schema.TimeWindow
import app.listing.StatsTableCollectionEntity
import app.listing.TimeRange
import app.market.model.Asset
import app.market.model.Asset2
import app.market.model.Edge2

/** The home stats tables' mappers: a time range as the API's window, and table rows from the collections read. */
object ComponentKeys {
    @JvmStatic
    fun toTimeWindow(timeRange: TimeRange): TimeWindow = when (timeRange) {
        TimeRange.ONE_HOUR -> TimeWindow.ONE_HOUR
        TimeRange.SIX_HOURS -> TimeWindow.SIX_HOUR
        TimeRange.ONE_DAY -> TimeWindow.ONE_DAY
        TimeRange.SEVEN_DAYS -> TimeWindow.SEVEN_DAY
        TimeRange.THIRTY_DAYS -> TimeWindow.THIRTY_DAY
        TimeRange.ALL -> TimeWindow.ALL_TIME
    }

    /** Null edges are skipped; a collection without a floor price keeps a null floor. */
    @JvmStatic
    fun toCollectionRows(edges: List<*>): List<StatsTableCollectionEntity> =
        edges.mapNotNull { (it as Edge2?)?.node }.map {
            val stats = it.windowCollectionStats
            StatsTableCollectionEntity(
                it.slug, it.name, it.isVerified, it.logo, stats.floorPrice?.unit, stats.volume.unit,
                stats.volumeChange, it.nativePaymentAsset?.asset?.let { (it as? Asset)?.symbol ?: (it as? Asset2)?.symbol },
            )
        }
}
