/*
 * Runs the profile query through ApolloGateway against a fresh ApiServer for each test. It checks
 * a known account's display name and item counts, and that an unknown address comes back as a
 * GraphQL error.
 */
package app.graphql

import api.schema.IdentityInputType
import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import app.network.NetworkOnly
import graphql.GqlValueInput
import io.opensea.network.NetworkException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The profile operation, through the gateway, against the local stand-in API server. */
class FeatureOperationsTest {
    private lateinit var server: ApiServer
    private lateinit var gateway: ApolloGateway

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        // The URL is read from the api.graphql.url property, which useAsApi points at the new
        // server, so the builder must run after it.
        builder.primaryUrl = System.getProperty("api.graphql.url")
        gateway = ApolloGateway(builder.build())
    }

    @After fun stop() = server.close()

    private fun profile(address: String) =
        gateway.let { runBlocking { it.query(ProfileQuery(address, IdentityInputType(GqlValueInput(address)), true), NetworkOnly.INSTANCE) } }

    @Test fun profileCountsAndUnknownAccount() {
        val data = profile("0x1111111111111111111111111111111111111111").getOrThrow() as AccountData2
        assertEquals("ada", data.getAccount.displayName)
        // Her items but the one she hid.
        assertEquals(2, data.collectedCount.totalCount)
        // The items of the collections ada made, as the Created tab lists them.
        assertEquals(3, data.createdCount.totalCount)
        // An unknown address is a failed Result carrying a GraphqlException, not data with an
        // empty account.
        assertTrue(profile("0x9999999999999999999999999999999999999999").exceptionOrNull() is NetworkException.GraphqlException)
    }
}
