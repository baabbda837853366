package app.network

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apollocache.DiskCache
import app.apollocache.MemoryCache
import app.apolloconfig.OkHttpEngine
import app.graphql.AssetVisitorMutation
import app.graphql.AssetsData2
import io.opensea.network.NetworkException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The GraphQL client stack against the local stand-in API server. */
class ApolloGatewayTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.start().useAsApi()
    }

    @After fun stop() = server.close()

    /** The client as the component builds it: OkHttp engine, the HTTP cache interceptors. */
    private fun gateway(url: String = System.getProperty("api.graphql.url")): ApolloGateway {
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = url
        val keys = LinkedHashMap<String, String>()
        builder.httpInterceptors.add(MemoryCache(keys))
        builder.httpInterceptors.add(DiskCache(folder.newFolder("apollo-cache")))
        return ApolloGateway(builder.build())
    }

    @Test fun mutationRecordsTheVisit() = runBlocking {
        val result = gateway().mutate(AssetVisitorMutation("QXNzZXRUeXBlOjE="))
        assertTrue((result.getOrThrow() as AssetsData2).assets.createAssetVisitor)
        assertEquals(1, server.visits("QXNzZXRUeXBlOjE="))
        assertEquals(mapOf("asset" to "QXNzZXRUeXBlOjE="), server.received.single()["variables"])
    }

    @Test fun unknownIdIsAGraphqlError() = runBlocking {
        val error = gateway().mutate(AssetVisitorMutation("nope")).exceptionOrNull()
        assertTrue(error is NetworkException.GraphqlException)
    }

    @Test fun httpErrorKeepsItsStatus() = runBlocking {
        val error = gateway(server.url() + "missing/").mutate(AssetVisitorMutation("QXNzZXRUeXBlOjE=")).exceptionOrNull()
        assertEquals(404, (error as NetworkException.HttpException).responseCode)
    }
}
