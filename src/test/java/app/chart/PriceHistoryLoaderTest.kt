package app.chart

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.buynow.ApolloRepository
import app.network.ApolloGateway
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pricehistory.PricePoint
import pricehistory.Timeframe
import pricing.ByCollection
import pricing.ByContract
import processingstage.ProcessingStageSnackbar
import support.AppServices
import time.Timestamp
import java.time.Instant

/** The trade-history chart's data: daily sale buckets from the local API server, through the loader as the component builds it. */
class PriceHistoryLoaderTest {
    private val server = ApiServer.start().useAsApi()
    private val loader = PriceHistoryLoader(ApolloRepository(ApolloGateway(ApolloClientBuilder().apply {
        httpEngine = OkHttpEngine(OkHttpClient())
        primaryUrl = System.getProperty("api.graphql.url")
    }.build())), ProcessingStageSnackbar(4), AppServices())

    @After fun stop() = server.close()

    /** A bucket's volume comes in wei and is scaled by the asset's decimals; the average is per sale. */
    @Test fun allTimeGivesEachDaysSalesAndTheirAverage() = runBlocking {
        val chart = loader.loadPriceHistory(ByCollection("tidal-shapes"), Timeframe.ALL).getOrThrow()
        val day = chart.points.map { it as PricePoint }.single()
        assertEquals(Timestamp(Instant.parse("2024-03-01T00:00:00Z")), day.start)
        assertEquals(listOf(0.4, 0.4, 1.0), listOf(day.averagePrice, day.volume, day.salesCount.toDouble()))
        assertEquals(0.4, chart.averagePrice, 1e-9)
        assertEquals(Timeframe.ALL, chart.timeframe)
    }

    /** A window ends now: an item's week asks from seven days ago, and with no sales since, the average is 0. */
    @Test fun aWeekOfAnItemAsksFromAWeekAgo() = runBlocking {
        val before = Instant.now().minusSeconds(7 * 86_400L)
        val chart = loader.loadPriceHistory(ByContract("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"), Timeframe.WEEK).getOrThrow()
        assertEquals(emptyList<PricePoint>(), chart.points)
        assertEquals(0.0, chart.averagePrice, 0.0)
        val variables = server.received.single()["variables"] as Map<*, *>
        val minTime = Instant.parse(variables["minTime"] as String)
        assertEquals(true, !minTime.isBefore(before) && minTime.isBefore(before.plusSeconds(60)))
        assertEquals(null, variables["collectionSlug"])
    }
}
