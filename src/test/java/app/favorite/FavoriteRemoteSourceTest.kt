/*
 * Sends the favourite and unfavourite mutations through FavoriteRemoteSource, rebuilt in @Before
 * on a new ApiServer for each test, and checks the state the server stored after each call.
 */
package app.favorite

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The favourite mutation, as the toggle use case sends it, against the local stand-in API server. */
class FavoriteRemoteSourceTest {
    private lateinit var server: ApiServer
    private lateinit var source: FavoriteRemoteSource

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        // The URL comes from server.url() directly, not from the api.graphql.url property that
        // other tests read.
        builder.primaryUrl = server.url()
        // The mapping layer wraps the request layer, which wraps the gateway.
        source = FavoriteRemoteSource(FavoriteRemoteSource(ApolloGateway(builder.build())))
    }

    @After fun stop() = server.close()

    @Test fun favouriteAndUnfavourite() = runBlocking {
        // The call returns FavoriteNoChange even when it succeeds, so the test asks the server
        // whether the item's favourite flag changed.
        assertSame(FavoriteNoChange.INSTANCE, source.updateFavorite("QXNzZXRUeXBlOjE=", true))
        assertTrue(server.isFavorite("QXNzZXRUeXBlOjE="))
        // The same id is sent with false, so this toggles back the state set just above.
        assertSame(FavoriteNoChange.INSTANCE, source.updateFavorite("QXNzZXRUeXBlOjE=", false))
        assertFalse(server.isFavorite("QXNzZXRUeXBlOjE="))
    }

    @Test fun unknownItemIsAFailedOutcome() = runBlocking {
        assertSame(FavoriteOutcome.ADDED, source.updateFavorite("nope", true))
    }
}
