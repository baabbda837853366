/*
 * Reads one item through TokenRepository from a local API server and checks the fields the item
 * screen uses, and that an unknown token id gives the idle state. The server starts in start
 * before the client is built, and it is closed after each test.
 */
package app.nft

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/** The item screen's data: an item by contract and token id from the local API server. */
class TokenRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var repository: TokenRepository

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        // Only the primary URL is set, so this client has no websocket URL and no cache
        // interceptors.
        builder.primaryUrl = System.getProperty("api.graphql.url")
        // The mapping layer wraps the request layer, as its callers build it.
        repository = TokenRepository(TokenRepository(ApolloGateway(builder.build())))
    }

    @After fun stop() = server.close()

    @Test fun anItemIsReadWithItsCollectionListingAndSoleOwnerElseTheScreenStaysIdle() = runBlocking {
        val contract = "0xaaaa000000000000000000000000000000000001"
        // Token id 1 on this contract is the Tidal Shapes item.
        val item = (repository.fetchToken(AssetDetailsParams(contract, "1", "ETHEREUM")) as AssetDetailsSuccess).value
        assertEquals("Tidal Shape #1", item.name)
        assertEquals("tidal-shapes", item.collectionInfo.slug)
        val listing = item.tradeSummary.bestAsk
        // compareTo ignores scale, so 0.42 matches however many trailing zeros the parsed price
        // keeps, which equals would not allow.
        assertEquals(0, BigDecimal("0.42").compareTo(listing.perUnitPrice.unit))
        assertEquals(1, listing.orderType)
        assertEquals("0x1111111111111111111111111111111111111111", item.assetOwner.address)
        // Token id 999 is not on the server; the miss is the shared IdleState instance, checked by
        // identity, not an error.
        assertSame(IdleState.INSTANCE, repository.fetchToken(AssetDetailsParams(contract, "999", "ETHEREUM")))
    }
}
