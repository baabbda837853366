package app.graphql

import api.schema.IdentityInputType
import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.market.model.Edge
import app.network.ApolloGateway
import app.network.NetworkOnly
import gql.PresentValue
import graphql.GqlValueInput
import io.opensea.network.NetworkException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import values.GqlValues

/** The features' operations, through the gateway, against the local stand-in API server. */
class FeatureOperationsTest {
    private lateinit var server: ApiServer
    private lateinit var gateway: ApolloGateway

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = System.getProperty("api.graphql.url")
        gateway = ApolloGateway(builder.build())
    }

    @After fun stop() = server.close()

    private fun items(cursor: String?) = ItemsQuery(
        GqlValues.of(listOf("tidal-shapes")), u6.a0_2.a, PresentValue(2), GqlValues.of(cursor), u6.a0_2.a,
        u6.a0_2.a, u6.a0_2.a, u6.a0_2.a, u6.a0_2.a, u6.a0_2.a, u6.a0_2.a, u6.a0_2.a,
        PresentValue(false), PresentValue(false),
    )

    private fun names(data: SearchItemsData) =
        data.searchItems.itemCardEdge.edges.map { (it as Edge).node.itemCardData.name }

    @Test fun itemsArePagedByTheCursorAndOnlyPresentInputsAreSent() = runBlocking {
        val first = gateway.query(items(null), NetworkOnly.INSTANCE).getOrThrow() as SearchItemsData
        assertEquals(listOf("Tidal Shape #1", "Tidal Shape #2"), names(first))
        val variables = server.received.single()["variables"] as Map<*, *>
        assertEquals(setOf("collections", "count", "isPrivate", "prioritizeBuyNow"), variables.keys)
        assertEquals(listOf("tidal-shapes"), variables["collections"])
        val next = gateway.query(items(first.searchItems.pageInfo.endCursor), NetworkOnly.INSTANCE).getOrThrow() as SearchItemsData
        assertEquals(listOf("Tidal Shape #3"), names(next))
    }

    private fun profile(address: String) =
        gateway.let { runBlocking { it.query(ProfileQuery(address, IdentityInputType(GqlValueInput(address)), true), NetworkOnly.INSTANCE) } }

    @Test fun profileCountsAndUnknownAccount() {
        val data = profile("0x1111111111111111111111111111111111111111").getOrThrow() as AccountData2
        assertEquals("ada", data.getAccount.displayName)
        assertEquals(3, data.collectedCount.totalCount)
        assertEquals(2, data.createdCount.totalCount)
        assertTrue(profile("0x9999999999999999999999999999999999999999").exceptionOrNull() is NetworkException.GraphqlException)
    }
}
