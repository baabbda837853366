/*
 * Fetches a collection by slug through a CollectionSource that wraps another CollectionSource over
 * an Apollo gateway, pointed at the local API server. The API server starts before each test and
 * closes after it.
 */
package app.collection2

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import io.opensea.network.NetworkException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The collection screen's data: the collection by its slug from the local API server. */
class CollectionSourceTest {
    private lateinit var server: ApiServer
    private lateinit var source: CollectionSource

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        // The GraphQL endpoint is read from the api.graphql.url system property.
        builder.primaryUrl = System.getProperty("api.graphql.url")
        // The fetching layer wraps the querying one, as the source's callers expect.
        source = CollectionSource(CollectionSource(ApolloGateway(builder.build())))
    }

    @After fun stop() = server.close()

    @Test fun aCollectionIsFoundBySlugElseTheFetchFails() = runBlocking {
        val collection = source.fetchCollection("tidal-shapes").getOrThrow()
        assertEquals("Tidal Shapes", collection.name)
        assertEquals("tidal-shapes", collection.slug)
        // An unknown slug does not throw. The fetch returns a failed result whose exception is a
        // GraphQL NetworkException.
        assertTrue(source.fetchCollection("no-such-collection").exceptionOrNull() is NetworkException.GraphqlException)
    }
}
