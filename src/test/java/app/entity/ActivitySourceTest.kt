package app.entity

import activity.event.ActivityEventType
import activity.event.ActivityFilters
import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The activity lists' data (collection, item, profile), through the source as the app's module wraps it. */
class ActivitySourceTest {
    private val server = ApiServer.start().useAsApi()
    private val source = AuctionRemoteSource(AuctionRemoteSource(ApolloGateway(ApolloClientBuilder().apply {
        httpEngine = OkHttpEngine(OkHttpClient())
        primaryUrl = System.getProperty("api.graphql.url")
    }.build())))

    @After fun stop() = server.close()

    /** The filters go out as the query's variables (event types as the API names them); a sale comes back with its seller, winner, price and link. */
    @Test fun aCollectionsSalesAndListingsAreMapped() = runBlocking {
        val filters = ActivityFilters(null, null, listOf("tidal-shapes"), listOf(ActivityEventType.SALES, ActivityEventType.LISTINGS), null, null)
        val events = source.fetchAuctions(20, filters, null, false).getOrThrow().events.map { it as ActivityEvent }

        assertEquals(setOf(1, 2), events.map { it.type }.toSet())
        val sale = events.last()
        assertEquals("tidal-shapes", sale.collection.slug)
        assertEquals("0x2222222222222222222222222222222222222222", sale.seller.address)
        assertEquals("ada", sale.winner.displayName)
        assertEquals(PriceInfo(0.4, 1200.0, 1.0, "ETH"), sale.priceInfo)
        assertEquals(AssetLinkEntity("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"), sale.link)
        assertNull(events.first { it.type == 1 }.seller)
        assertEquals(listOf("AUCTION_SUCCESSFUL", "AUCTION_CREATED"), (server.received.single()["variables"] as Map<*, *>)["eventTypes"])
    }
}
