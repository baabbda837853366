/*
 * Builds the trade-history chart state from a price history and checks what comes out. Each test
 * passes a ChartData to the builder and casts the result to the kind of content it expects. A
 * history with points gives a price axis, titles for its timeframe and one formatted entry per
 * point. An empty history gives only the timeframe's title.
 */
package app.chart

import app.compat.DummyMediaDrm
import io.opensea.R
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import pricehistory.ChartData
import pricehistory.PricePoint
import pricehistory.Timeframe
import time.Timestamp
import tradehistory.DataPointState
import tradehistory.EmptyTradeHistoryContent
import tradehistory.PriceAxisState
import tradehistory.TradeHistoryContent

/** The trade-history chart's state, built as the collection and item screens build it. */
class ChartStateBuilderTest {
    /**
     * The year-less date pattern is the one whose output the first data point's formattedDate
     * matches. Both patterns use UTC, so midnight points keep their day.
     */
    private val formats = TypeResolver(
        DummyMediaDrm(),
        DateTimeFormatter.ofPattern("MMM d", Locale.US).withZone(ZoneOffset.UTC),
        DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).withZone(ZoneOffset.UTC),
        Provider { Dispatchers.Unconfined },
    )

    /**
     * Runs the builder as a suspend block on the resolver's own dispatcher and returns whichever
     * content type it produces. Unconfined keeps the work on the test thread.
     */
    @Suppress("UNCHECKED_CAST")
    private fun build(data: ChartData) = runBlocking {
        withContext(formats.dispatcher.get() as kotlin.coroutines.CoroutineContext, ChartStateBuilder(data, formats, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Each point sits at midnight UTC of the given day, and its volume is price times sales. For
     * example, 12.5 with 2 sales gives 25.0.
     */
    private fun point(day: String, price: Double, sales: Int) =
        PricePoint(Timestamp(Instant.parse("${day}T00:00:00Z")), price, price * sales, sales)

    @Test fun pricesGetAnAxisOfAtMostThreeRoundStepsAndTheTimeframesTitles() {
        // With prices 12.5 and 50.0, the axis has to cover 50, and 0 to 60 in steps of 20 is the
        // answer asserted below.
        val content = build(ChartData(Timeframe.WEEK, 31.25, listOf(point("2024-03-01", 12.5, 2), point("2024-03-02", 50.0, 1)))) as TradeHistoryContent
        // Power 10: steps of 10 span 1..5, steps of 20 span 0..3, which is the first that fits.
        assertEquals(PriceAxisState(0f, 60f, 20f), content.priceAxisState)
        assertEquals(R.string.timeframe_last_seven_days, content.filterTextRes)
        assertEquals(R.string.last_seven_days_average_price_label, content.averagePriceTitleRes)
        assertFalse(content.isValueCirclesEnabled)
        val first = content.dataPoints[0] as DataPointState
        assertEquals("Mar 1", first.formattedDate)
        assertEquals("2", first.amountOfSales)
    }

    @Test fun anEmptyHistoryKeepsOnlyTheTitle() {
        // An empty list with the ALL timeframe keeps only the all-time title, so no axis and no
        // points are built.
        assertEquals(EmptyTradeHistoryContent(R.string.timeframe_all_time), build(ChartData(Timeframe.ALL, 0.0, emptyList<PricePoint>())))
    }
}
