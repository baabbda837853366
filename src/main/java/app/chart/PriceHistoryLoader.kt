/*
 * Fetches daily trade-history buckets for a single contract token or a whole collection, limited
 * to a time window. It then turns each bucket into a price point with an average unit price. The
 * response is passed through Result.map, so request failures stay inside the returned Result. An
 * exception thrown while converting a bucket is not caught there and leaves the call.
 */
package app.chart

import api.schema.ArchetypeInput
import api.schema.BucketSize
import app.buynow.ApolloRepository
import app.graphql.TradeHistoryQuery
import u6.GqlValueInput
import optional.toOptional
import pricing.ByCollection
import pricing.ByContract
import pricehistory.ChartData
import app.graphql.BucketResult
import app.graphql.TradeHistoryData
import pricing.PriceHistoryKey
import pricehistory.PricePoint
import pricehistory.Timeframe
import processingstage.ProcessingStageSnackbar
import support.AppServices
import kotlin.time.Duration.Companion.days

// Loads daily trade-history buckets and turns them into price points with a quantity-weighted average.
class PriceHistoryLoader(
    private val api: ApolloRepository,
    private val formatter: ProcessingStageSnackbar,
    private val clock: AppServices,
) {
    @JvmName("loadPriceHistory")
    suspend fun loadPriceHistory(
        key: PriceHistoryKey,
        timeframe: Timeframe,
    ): Result<ChartData> {
        // Exactly one filter is filled: a contract key gives the token input and no slug, and a
        // collection key gives the reverse.
        val trackKey = when (key) {
            is ByContract -> ArchetypeInput(key.address, key.tokenId, GqlValueInput(key.chain))
            is ByCollection -> null
        }.toOptional()
        val collectionSlug = when (key) {
            is ByContract -> null
            is ByCollection -> key.slug
        }.toOptional()

        val DAY = GqlValueInput(BucketSize.DAY)
        val days = when (timeframe) {
            Timeframe.WEEK -> 7L
            Timeframe.TWO_WEEKS -> 14L
            Timeframe.MONTH -> 30L
            Timeframe.TWO_MONTH -> 60L
            Timeframe.QUARTER -> 90L
            Timeframe.YEAR -> 365L
            // ALL has no day count, so the query is sent without a lower time bound.
            Timeframe.ALL -> null
        }
        val minTime = when (days) {
            // For example, MONTH gives the current time minus 30 days.
            null -> null
            else -> clock.now() - days.days
        }.toOptional()
        val query = TradeHistoryQuery(trackKey, DAY, minTime, collectionSlug)
        return api.executeRequest(query).map { data ->
            val pricePoints = (data as TradeHistoryData).tradeHistory.trades.map { bucket ->
                bucket as BucketResult
                // A missing decimals value leaves the quantity unscaled. For example,
                // "1500000000000000000" with 18 decimals becomes 1.5.
                val volumeDecimals = bucket.volume.asset.decimals ?: 0
                // The quantity is a decimal string in the asset's smallest unit.
                val volume = requireNotNull(
                    bucket.volume.quantity.toBigDecimalOrNull()
                        ?.scaleByPowerOfTen(-volumeDecimals)
                        ?.toDouble()
                        ?.div(1.0)
                ) { "Volume shouldn't be null" }
                // The unit price is the bucket's volume divided by its sale count; a volume of 1.5
                // over 3 sales gives 0.5.
                PricePoint(bucket.bucketStart, volume / bucket.quantity, volume, bucket.quantity.toInt())
            }
            val totalQuantity = pricePoints.sumOf { it.salesCount }
            // The average is weighted by sale count: buckets (1.5, 3) and (0.5, 1) give 2.0 / 4 =
            // 0.5. With no sales it is 0.0, which avoids dividing by zero.
            val average = if (totalQuantity != 0) {
                pricePoints.sumOf { it.volume } / totalQuantity.toDouble()
            } else {
                0.0
            }
            // The requested timeframe is returned with the data so the chart can label it.
            ChartData(timeframe, average, pricePoints)
        }
    }

}
