/*
 * Tests RankingsListLoader two ways: against a local API server through UsageFetcher, and against
 * an in-memory RankingsRepository that records each request and returns a fixed Result. The loader
 * turns a page of RankingsEntity into rows whose current stats follow the chosen sort window, and
 * it passes the end cursor on as the next key. A failed Result becomes an ErrorResult that carries
 * the same throwable.
 */
package app.rankings

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.compat.DummyMediaDrm
import app.entity2.ApolloOrderSource
import app.flow3.ErrorResult
import app.flow3.LoadParams
import app.flow3.SuccessResult
import app.network.ApolloGateway
import collections2.CollectionEntity
import collections2.CollectionSort
import collections2.RankingsEntity
import collections2.RankingsFilterEntity
import collections2.RankingsRepository
import collections2.StatsEntity
import collections2.UsageFetcher
import collections2.VolumeChangePair
import format.NumberFormats
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import repository.UsageRepository

class RankingsListLoaderTest {
    /** The rankings list pages through the API's collections by total volume, through the app's own fetcher. */
    @Test
    fun pagesThroughTheRankingsOfTheApi() {
        // Started inside the test and closed in finally, so the server stops even when an
        // assertion fails.
        val server = ApiServer.start().useAsApi()
        try {
            val builder = ApolloClientBuilder()
            builder.httpEngine = OkHttpEngine(OkHttpClient())
            // The URL comes from the server object itself, not from a system property.
            builder.primaryUrl = server.url()
            val gateway = ApolloGateway(builder.build())
            val fetcher = UsageFetcher(ApolloOrderSource(gateway), UsageRepository(gateway))
            val loader = RankingsListLoader(fetcher, RankingsFilterEntity(CollectionSort.TOTAL_VOLUME, null, null), DummyMediaDrm())

            // An empty cursor asks for the first page, with a page size of 2.
            val first = runBlocking { loader.load(LoadParams("", 2)) } as SuccessResult
            assertEquals(listOf("tidal-shapes", "quiet-machines"), first.data.map { it.slug })
            // Rows hold formatted strings, so the expected value is built with the same formatter
            // at two digits.
            assertEquals(NumberFormats.formatNumber(2, 128.5), first.data[0].currentStats.volume)
            assertEquals("ETH", first.data[0].chainSymbol)
            val last = runBlocking { loader.load(LoadParams(first.nextKey, 2)) } as SuccessResult
            assertEquals(listOf("first-light"), last.data.map { it.slug })
            // The third collection is the last one, so its page has no next key.
            assertNull(last.nextKey)
        } finally {
            server.close()
        }
    }

    /**
     * The five VolumeChangePair windows are distinct so a test can tell which one a row used: 10.0
     * and 0.5 show for one hour, -0.75 is the one-day change, and 0.125 is the change shown for
     * all time.
     */
    private val stats = StatsEntity(
        VolumeChangePair(10.0, 0.5),
        VolumeChangePair(20.0, -0.25),
        VolumeChangePair(30.0, -0.75),
        VolumeChangePair(40.0, 0.125),
        VolumeChangePair(50.0, 0.0),
        7,
        100.0,
        900.0,
        null,
    )
    private val collection = CollectionEntity("Apes", "apes", true, "logo.png", stats, "ETH")

    /**
     * Answers every fetch with the same result and records each count and cursor; the filter is
     * not recorded.
     */
    private class Repository(val answer: Result<RankingsEntity>) : RankingsRepository {
        val requests = mutableListOf<Pair<Int, String>>()

        override suspend fun fetchUsage(count: Int, cursor: String, filter: RankingsFilterEntity): Result<RankingsEntity> {
            requests += count to cursor
            return answer
        }
    }

    /**
     * Each call builds a new loader with only the sort set, always asking for 20 rows after
     * cursor-1.
     */
    private fun load(repository: Repository, sort: CollectionSort) = runBlocking {
        RankingsListLoader(repository, RankingsFilterEntity(sort, null, null), DummyMediaDrm())
            .load(LoadParams("cursor-1", 20))
    }

    /** A page's rows show the figures of the chosen sort window, and its end cursor keys the next page. */
    @Test
    fun mapsThePageForTheChosenWindow() {
        val repository = Repository(Result.success(RankingsEntity("cursor-2", arrayListOf(collection))))

        val page = load(repository, CollectionSort.ONE_HOUR_VOLUME) as SuccessResult

        // Exactly one request, carrying the loader's page size and cursor unchanged.
        assertEquals(listOf(20 to "cursor-1"), repository.requests)
        assertEquals("cursor-2", page.nextKey)
        val row = page.data.single()
        assertEquals("apes", row.slug)
        assertEquals(NumberFormats.formatNumber(2, 10.0), row.currentStats.volume)
        assertEquals(NumberFormats.formatPercent(2, 0.5), row.currentStats.change)
        // The one-hour change 0.5 is above zero, so the row is marked positive.
        assertTrue(row.currentStats.isChangePositive)
        // The expanded figures stay one-day whatever the window.
        assertEquals(NumberFormats.formatPercent(2, -0.75), row.expandedStats.oneDayChange)

        // All-time rankings show the total volume with the seven-day change.
        val allTime = (load(repository, CollectionSort.TOTAL_VOLUME) as SuccessResult).data.single()
        // For TOTAL_VOLUME the volume is the 900.0 total rather than any window's volume, and the
        // change comes from the fourth pair.
        assertEquals(NumberFormats.formatNumber(2, 900.0), allTime.currentStats.volume)
        assertEquals(NumberFormats.formatPercent(2, 0.125), allTime.currentStats.change)
    }

    /** A failed fetch becomes an error result that carries the failure. */
    @Test
    fun failedFetchGivesAnErrorResult() {
        val failure = IllegalStateException("offline")

        // The sort window does not matter here, since the repository fails every request.
        val result = load(Repository(Result.failure(failure)), CollectionSort.ONE_DAY_VOLUME)

        // assertSame checks that the loader passes on the same throwable, not a wrapped one.
        assertSame(failure, (result as ErrorResult).throwable)
    }
}
