/*
 * Starts the local API server before each test and closes it after. Between those steps a real
 * Apollo client over OkHttp is built, taking its primary URL from the api.graphql.url system
 * property, which is read only after the server has started. The fetcher under test is one
 * AssetFetcher wrapped around another over the gateway.
 */
package app.asset3

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/** The bundle screen's data: a bundle by its slug from the local API server. */
class AssetFetcherTest {
    private lateinit var server: ApiServer
    private lateinit var fetcher: AssetFetcher

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        // This property is read after useAsApi, so the client uses whatever URL the server start
        // has left in it.
        builder.primaryUrl = System.getProperty("api.graphql.url")
        // The mapping layer wraps the request layer, as its callers build it.
        fetcher = AssetFetcher(AssetFetcher(ApolloGateway(builder.build())))
    }

    @After fun stop() = server.close()

    @Test fun aBundleIsReadWithItsItemsMakerAndCollectionElseItFails() = runBlocking {
        // The cast fails the test if the known slug does not come back as a BundleSuccess.
        val bundle = (fetcher.fetchAsset("tidal-pair") as BundleSuccess).bundleDetailsEntity
        assertEquals("Tidal pair", bundle.name)
        // Token ids are compared as an ordered list, so the response's item order must be kept.
        assertEquals(listOf("1", "2"), bundle.assets.map { (it as AssetInfo).tokenId })
        assertEquals("tidal-shapes", (bundle.assets[0] as AssetInfo).collectionInfo.slug)
        assertEquals("0x1111111111111111111111111111111111111111", bundle.maker.address)
        assertEquals("tidal-shapes", bundle.collectionInfo.slug)
        // An unknown slug yields the shared BundleStateObject instance rather than an exception,
        // and assertSame checks that identity.
        assertSame(BundleStateObject.INSTANCE, fetcher.fetchAsset("no-such-bundle"))
    }
}
