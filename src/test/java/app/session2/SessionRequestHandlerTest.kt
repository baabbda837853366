/*
 * Feeds session requests straight into SessionRequestHandler over a SessionEngine built from the
 * session database, a key store in shared preferences and a fake relay. The fake relay records
 * each reply by request id, so each test reads back which requests were answered and with what
 * code, while requests passed on are read from the engine's events. settle() stores the session;
 * requests received before it, or on another topic, find none.
 */
package app.session2

import android.app.Application
import android.content.Context
import app.coroutine.ProposalInserter
import app.engine.SessionRequest
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO
import crypto.KeyManagementRepositoryImpl
import dapp.openSessionDatabase
import errors.PeerError
import foundation.Topic
import jsonrpc.RequestContext
import jsonrpc.ResponseEnvelope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sqldb.AndroidSqlDatabase
import storage.MetadataStorageImpl
import storage.StorageSchema

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRequestHandlerTest {
    /** The answers the handler sends: the error code, or 0 for a success, by request id. */
    private val answers = linkedMapOf<Long, Int>()
    /**
     * Unsubscribing succeeds at once; a reply of either kind is stored under the request's id,
     * overwriting any earlier one.
     */
    private val relay = object : transport.RelayClient {
        override fun unsubscribe(topic: Topic, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) = onSuccess()
        override fun respondWithError(request: RequestContext, error: PeerError, irnParams: ResponseEnvelope) { answers[request.id] = error.code }
        override fun respondWithSuccess(request: RequestContext, irnParams: ResponseEnvelope) { answers[request.id] = 0 }
    }
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = openSessionDatabase(context, null)
    private val engine = SessionEngine(
        object : logging.LogSink {
            override fun logDebug(message: String) = Unit
            override fun logError(throwable: Throwable) = Unit
            override fun logInfo(message: String) = Unit
        },
        database.sessionQueries,
        KeyManagementRepositoryImpl(KeyManagementRepositoryImpl.KeyChain(context.getSharedPreferences("wc_key_store", Context.MODE_PRIVATE))),
        relay,
        ProposalInserter(database.relayQueries, database.keyQueries, database.metadataQueries),
        MetadataStorageImpl(AndroidSqlDatabase(AndroidSqliteDriver(StorageSchema, context, null))),
    )
    private val topic = Topic("session")
    /**
     * An expiry in epoch seconds, one hour ahead.
     */
    private val expiry = System.currentTimeMillis() / 1000 + 3600

    private fun receive(id: Long, params: Any, on: Topic = topic) {
        // A new handler is made for each request, so no handler state is carried between them.
        SessionRequestHandler(engine, null).invoke(RequestContext(on, id, "wc_session", params), null)
    }

    /**
     * Grants chain eip155:1, account 0xab on it, method eth_sign and event chainChanged to the
     * session topic.
     */
    private fun settle() = engine.sessionRegistry.insert(
        topic, "pairing", expiry, "irn", null, "peerKey", "selfKey",
        mapOf("eip155" to NamespaceVO.Session(listOf("eip155:1"), listOf("eip155:1:0xab"), listOf("eth_sign"), listOf("chainChanged"))), null,
    )

    /** An extension is stored and answered only when later than the expiry and within a week of it. */
    @Test
    fun extendsSession() {
        // Received before settle(), when the topic has no session yet.
        receive(1, SignParams.ExtendParams(expiry + 60))
        settle()
        receive(2, SignParams.ExtendParams(expiry + 60))
        // The same expiry as the one request 2 stored is not later, so it is refused.
        receive(3, SignParams.ExtendParams(expiry + 60))
        // One second more than MAX_EXTEND beyond the expiry request 2 stored.
        receive(4, SignParams.ExtendParams(expiry + 60 + timing.TtlConstants.MAX_EXTEND + 1))

        assertEquals(mapOf(1L to 1301, 2L to 0, 3L to 1004, 4L to 1004), answers)
        // Only request 2 changed the stored expiry.
        assertEquals(expiry + 60, engine.sessionRegistry.get(topic).expiry.value)
    }

    /** A peer's deletion removes its session; a deletion of a topic with none is answered as missing. */
    @Test
    fun deletesSession() {
        settle()
        receive(1, SignParams.DeleteParams(6000, "User disconnected"))
        // The first deletion gets no reply through the relay; only the second, on the now missing
        // session, does.
        receive(2, SignParams.DeleteParams(6000, "User disconnected"))

        assertFalse(engine.sessionRegistry.contains(topic))
        assertEquals(mapOf(2L to 1301), answers)
    }

    /**
     * A request is passed on to the client only for a method the session grants on its chain; an expired
     * one, an empty method, another chain or a topic with no session is answered.
     */
    @Test
    fun answersSessionRequests() = runBlocking {
        settle()
        // Started undispatched so it is already collecting the engine's events when the requests
        // arrive; the timeout turns a missing event into a failure rather than a hang.
        val passed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { engine.events.first() } }
        // Its expiry of epoch second 1 is long past.
        receive(1, SignParams.SessionRequestParams(SessionRequestVO("eth_sign", "[]", model.Expiry(1)), "eip155:1"))
        receive(2, SignParams.SessionRequestParams(SessionRequestVO("", "[]"), "eip155:1"))
        // Chain eip155:5 is not among the session's chains.
        receive(3, SignParams.SessionRequestParams(SessionRequestVO("eth_sign", "[]"), "eip155:5"))
        receive(4, SignParams.SessionRequestParams(SessionRequestVO("eth_sign", "[]"), "eip155:1"), Topic("none"))
        receive(5, SignParams.SessionRequestParams(SessionRequestVO("eth_sign", "[\"0xab\"]"), "eip155:1"))

        assertEquals(mapOf(1L to 8000, 2L to 3001, 3L to 3005, 4L to 1301), answers)
        val request = passed.await() as SessionRequest
        // Only request 5 reaches the client, with its topic, chain, id, method and params.
        assertEquals(listOf("session", "eip155:1", 5L, "eth_sign", "[\"0xab\"]"), listOf(request.topic, request.chainId, request.request.id, request.request.method, request.request.params))
    }
}
