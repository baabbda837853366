/*
 * Runs the pairing engine made by the app's WalletConnect start against a local relay server under
 * Robolectric. Each test creates pairings through the engine, then reads the effects back through
 * a second connection to the session database (stored) and a key repository (keys). The relay test
 * adds a peer: a relay client that subscribes to a pairing's topic and publishes sealed
 * wc_pairingDelete requests for the engine to handle.
 */
package pairing.engine

import android.app.Application
import android.content.Context
import com.walletconnect.android.internal.common.exception.CannotFindSequenceForTopic
import com.walletconnect.foundation.network.model.RelayDTO
import crypto.KeyManagementRepositoryImpl
import dapp.initializeWalletConnect
import dapp.openSessionDatabase
import dapp.pairingEngine
import dapp.relayUrl
import events.DeletedPairing
import foundation.Topic
import foundation.Ttl
import jsonrpc.JsonRpcInteractor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Expiry
import model.Pairing
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import relay.RelayClientApi
import relayserver.LocalRelayServer
import runtime.ProviderFactory
import storage.PairingStorageImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingEngineTest {
    /**
     * Kotlin runs property initializers in order, so the relay URL property is set before the
     * engine below is made; tearDown stops this relay and clears the property.
     */
    private val relay = LocalRelayServer().startAndWait().also { System.setProperty("walletconnect.relay.url", it.url) }
    private val http = OkHttpClient()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The key asserts read the engine's symmetric keys through this repository, so they rely on
     * the engine keeping them in the same wc_key_store preferences.
     */
    private val keys = KeyManagementRepositoryImpl(KeyManagementRepositoryImpl.KeyChain(context.getSharedPreferences("wc_key_store", Context.MODE_PRIVATE)))
    // The engine the app's start makes, and a second connection to its session database.
    private val engine = initializeWalletConnect(context).let { pairingEngine!! }
    private val storage = PairingStorageImpl(openSessionDatabase(context, "WalletConnectV2.db").pairingQueries)

    /**
     * Shuts down OkHttp's dispatcher threads as well as the relay.
     */
    @After
    fun tearDown() {
        http.dispatcher.executorService.shutdown()
        relay.stop()
        System.clearProperty("walletconnect.relay.url")
    }

    /**
     * The peer's relay client, on the same HTTP client and relay URL as the engine.
     */
    private fun relayService() = ProviderFactory(http, relayUrl).create(RelayClientApi::class.java)

    /**
     * Null when no row holds the topic, which the delete test uses to show a pairing was removed.
     */
    private fun stored(topic: String): Pairing? = storage.pairingQueries.getPairingByTopic(topic, storage::toPairing).executeAsOneOrNull()

    /** A new pairing is stored inactive, and its wc: URI carries its topic, the relay protocol and the key kept for the topic. */
    @Test
    fun createBuildsTheUriAndStoresAnInactivePairing() {
        val pairing = engine.create { throw it }!!

        // matchEntire fails on any extra text: 64 hex digits of topic, version 2, the irn
        // protocol, then a 64-hex-digit key.
        val uri = Regex("wc:([0-9a-f]{64})@2\\?relay-protocol=irn&symKey=([0-9a-f]{64})").matchEntire(pairing.uri)!!
        assertEquals(pairing.topic, uri.groupValues[1])
        assertEquals(keys.getSymmetricKey(pairing.topic), uri.groupValues[2])
        val row = stored(pairing.topic)!!
        assertEquals(pairing.uri, row.uri)
        assertFalse(row.isActive)
        // A new pairing expires within five minutes, so its expiry is at most now in seconds plus
        // 300.
        assertTrue(row.expiry.seconds <= System.currentTimeMillis() / 1000 + 5 * 60)
    }

    /** activate and updateExpiry change a live pairing and refuse a missing or expired one. */
    @Test
    fun activateAndUpdateExpiryOnlyTouchLivePairings() {
        val topic = engine.create { throw it }!!.topic
        engine.activate(topic) { throw it }
        val active = stored(topic)!!
        assertTrue(active.isActive)
        // Activation pushes the expiry past 29 days from now.
        assertTrue(active.expiry.seconds > System.currentTimeMillis() / 1000 + 29 * 86400)

        engine.updateExpiry(topic, Expiry(300)) { throw it }
        // The 300 seconds are added to the stored expiry, not to now: an expiry E becomes E + 300.
        assertEquals(active.expiry.seconds + 300, stored(topic)!!.expiry.seconds)

        val failures = mutableListOf<Throwable>()
        engine.activate("missing") { failures += it }
        engine.updateExpiry("missing", Expiry(300)) { failures += it }
        // Moves the expiry back sixty days, which the calls after it must find expired; this call
        // itself must succeed, as its handler rethrows.
        engine.updateExpiry(topic, Expiry(-60 * 86400)) { throw it }
        engine.activate(topic) { failures += it }
        engine.updateExpiry(topic, Expiry(300)) { failures += it }
        // The four failing calls must give two IllegalStateExceptions, with these messages in this
        // order, and two CannotFindSequenceForTopic.
        assertEquals(
            listOf("Pairing for topic missing does not exist", "Pairing for topic $topic is expired"),
            failures.filterIsInstance<IllegalStateException>().map { it.message },
        )
        assertEquals(2, failures.filterIsInstance<CannotFindSequenceForTopic>().size)
    }

    /**
     * A peer that read the URI publishes wc_pairingDelete through the relay: for an expired pairing the
     * engine answers No matching key and keeps it; for a live one it deletes the pairing and its key.
     */
    @Test
    fun peerDeleteThroughTheRelay() = runBlocking {
        val expired = engine.create { throw it }!!
        val live = engine.create { throw it }!!
        engine.updateExpiry(expired.topic, Expiry(-60 * 86400)) { throw it }
        val peer = relayService()
        val received = Channel<RelayDTO.Subscription.Request>(Channel.UNLIMITED)
        // UNDISPATCHED starts both collectors before the subscribe request goes out, so neither
        // the ack nor a message is missed; the unlimited channel keeps send from suspending the
        // collector.
        launch(start = CoroutineStart.UNDISPATCHED) { peer.subscriptions().collect { received.send(it) } }
        val subscribed = async(start = CoroutineStart.UNDISPATCHED) { peer.subscribeAcks().first() }
        // The peer listens only on the expired pairing's topic, where the engine's error answer is
        // published.
        peer.subscribe(RelayDTO.Subscribe.Request(1, RelayDTO.Subscribe.Request.Params(Topic(expired.topic))))
        subscribed.await()

        fun publishDelete(uri: String, id: Int) {
            val (topic, key) = Regex("wc:(\\w+)@2\\?.*symKey=(\\w+)").matchEntire(uri)!!.destructured
            val request = """{"id":$id,"jsonrpc":"2.0","method":"wc_pairingDelete","params":{"code":6000,"message":"User disconnected"}}"""
            // Sealed with the key taken from the URI, the one the engine keeps for that topic.
            val params = RelayDTO.Publish.Request.Params(Topic(topic), JsonRpcInteractor.seal(key, request), Ttl(86400), 1000, false)
            peer.publish(RelayDTO.Publish.Request(System.nanoTime(), params))
        }

        withTimeout(10_000) {
            val answer = async { received.receive() }
            // Publishes again every 300 ms until an answer arrives; withTimeout fails the test
            // after ten seconds.
            while (!answer.isCompleted) {
                publishDelete(expired.uri, 7)
                delay(300)
            }
            // The answer carries the request's id 7 and error code 1301, while the expired
            // pairing's row stays as it was.
            val error = JSONObject(JsonRpcInteractor.open(keys.getSymmetricKey(expired.topic)!!, answer.await().params.data.message))
            assertEquals(7L, error.getLong("id"))
            assertEquals(1301, error.getJSONObject("error").getInt("code"))
            assertEquals(expired.uri, stored(expired.topic)!!.uri)

            // Waits for the engine's first deletedPairing event, which must name the live topic
            // and the peer's message.
            val deleted = async { engine.deletedPairing.first() }
            while (!deleted.isCompleted) {
                publishDelete(live.uri, 8)
                delay(300)
            }
            assertEquals(DeletedPairing(live.topic, "User disconnected"), deleted.await())
        }
        assertNull(stored(live.topic))
        assertNull(keys.getSymmetricKey(live.topic))
        // Ends the subscription collector, which never finishes and would otherwise keep
        // runBlocking from returning.
        coroutineContext.cancelChildren()
    }
}
