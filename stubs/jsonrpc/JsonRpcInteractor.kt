// Stand-in for WalletConnect's JSON-RPC layer over the relay: it subscribes to topics, publishes
// requests, answers and acknowledges through the relay service (RelayClientApi), and hands the
// requests that peers publish on a subscribed topic, opened with that topic's symmetric key, to
// clientSyncJsonRpc (the sign session's as SignParams), and their answers to this side's requests to
// peerResponse. The JSON-RPC history store (the core database's JsonRpcHistory) records each request
// sent or received: a request seen before is dropped, and an answer finds its request's method and
// params there. Messages are sealed with ChaCha20-Poly1305 in WalletConnect's type-0 envelope (type
// byte, nonce, ciphertext), Base64 encoded.
package jsonrpc

import com.walletconnect.android.pairing.model.PairingParams
import com.walletconnect.foundation.network.model.RelayDTO
import concurrency.scope
import crypto.KeyManagementRepository
import errors.PeerError
import foundation.Topic
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.rpc.JsonRpcError
import app.rpc.JsonRpcResult
import app.rpc.RpcError
import app.signevents.SessionEvent
import app.storage2.JsonRpcHistory
import app.storage2.JsonRpcHistoryQuery
import app.storage2.QueryAdapter
import com.squareup.sqldelight.db.SqlCursor
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.Redirect
import com.walletconnect.android.internal.common.model.RelayProtocolOptions
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import model.IrnParams
import model.WCRequest
import org.json.JSONArray
import org.json.JSONObject
import relay.RelayClientApi
import relay.event.OnConnectionClosed
import relay.event.OnConnectionFailed
import relay.event.OnConnectionOpened

class JsonRpcInteractor(
    private val relayService: RelayClientApi,
    private val keys: KeyManagementRepository,
    private val history: JsonRpcHistory,
) : transport.RelayClient {
    class Relay(val isConnectionAvailable: StateFlow<Boolean>)

    private val connected = MutableStateFlow(false)
    val relay = Relay(connected)

    private val requests = MutableSharedFlow<WCRequest>()
    val clientSyncJsonRpc: SharedFlow<WCRequest> = requests.asSharedFlow()

    private val responses = MutableSharedFlow<SessionEvent>()
    val peerResponse: SharedFlow<SessionEvent> = responses.asSharedFlow()

    private val subscriptionIds = ConcurrentHashMap<String, String>()
    private val pendingSubscribes = ConcurrentHashMap<Long, Pair<String, (Throwable) -> Unit>>()

    init {
        scope.launch {
            relayService.pendingEvents().collect { event ->
                when (event) {
                    is OnConnectionOpened -> connected.value = true
                    is OnConnectionClosed, is OnConnectionFailed -> connected.value = false
                }
            }
        }
        scope.launch {
            relayService.subscribeAcks().collect { ack -> pendingSubscribes.remove(ack.id)?.let { subscriptionIds[it.first] = ack.result } }
        }
        scope.launch {
            relayService.subscribeErrors().collect { error -> pendingSubscribes.remove(error.id)?.second?.invoke(IllegalStateException(error.error.message)) }
        }
        scope.launch { relayService.subscriptions().collect { onSubscription(it) } }
    }

    fun subscribe(topic: Topic, onFailure: (Throwable) -> Unit = {}) {
        val id = nextId()
        pendingSubscribes[id] = topic.value to onFailure
        relayService.subscribe(RelayDTO.Subscribe.Request(id, RelayDTO.Subscribe.Request.Params(topic)))
    }

    fun unsubscribe(topic: Topic) {
        val subscriptionId = subscriptionIds.remove(topic.value) ?: return
        relayService.unsubscribe(RelayDTO.Unsubscribe.Request(nextId(), RelayDTO.Unsubscribe.Request.Params(topic, subscriptionId)))
    }

    override fun respondWithError(request: WCRequest, error: PeerError, irnParams: IrnParams) {
        val response = JSONObject().put("id", request.id).put("jsonrpc", "2.0")
            .put("error", JSONObject().put("code", error.code).put("message", error.message))
        publish(request.topic, response.toString(), irnParams)
    }

    override fun respondWithSuccess(request: WCRequest, irnParams: IrnParams) {
        publish(request.topic, JSONObject().put("id", request.id).put("jsonrpc", "2.0").put("result", true).toString(), irnParams)
    }

    override fun unsubscribe(topic: Topic, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) =
        runCatching { unsubscribe(topic) }.fold({ onSuccess() }, onFailure)

    /** Publishes the request method(params) under id on topic, sealed with the topic's key, and records it; gives its id. */
    fun publishRequest(topic: Topic, method: String, params: JSONObject, irnParams: IrnParams, id: Long = nextId()): Long {
        val request = JSONObject().put("id", id).put("jsonrpc", "2.0").put("method", method).put("params", params).toString()
        record(id, topic, method, request)
        publish(topic, request, irnParams)
        return id
    }

    /** Records a request in the history store unless its id is there; false for a request seen before. */
    private fun record(id: Long, topic: Topic, method: String, body: String): Boolean {
        val absent = object : Function1<SqlCursor, Boolean> {
            override fun invoke(cursor: SqlCursor) = cursor.getLong(0) == 1L
        }
        if (JsonRpcHistoryQuery(history, id, absent, 0).executeAsOne() != true) return false
        history.insert(id, topic.value, method, body)
        return true
    }

    private fun publish(topic: Topic, payload: String, irnParams: IrnParams) {
        val key = keys.getSymmetricKey(topic.value) ?: throw IllegalStateException("No key for topic ${topic.value}")
        val params = RelayDTO.Publish.Request.Params(topic, seal(key, payload), irnParams.ttl, irnParams.tag.id, irnParams.prompt)
        relayService.publish(RelayDTO.Publish.Request(nextId(), params))
    }

    private suspend fun onSubscription(request: RelayDTO.Subscription.Request) {
        relayService.acknowledgeSubscription(RelayDTO.Subscription.Result.Acknowledgement(request.id, true))
        val topic = request.params.data.topic
        val key = keys.getSymmetricKey(topic.value) ?: return
        val text = open(key, request.params.data.message)
        val json = JSONObject(text)
        val id = json.getLong("id")
        val method = json.optString("method")
        if (method.isEmpty()) return onResponse(topic, id, json)
        if (!record(id, topic, method, text)) return
        val params = json.optJSONObject("params")
        // Only wc_pairingDelete, wc_sessionSettle and wc_sessionDelete are turned into typed
        // params here, and any other method reaches clientSyncJsonRpc as its raw params JSONObject
        // (or an empty one when params is absent). WalletConnect's interactor instead deserializes
        // every sign and pairing method it registers, such as wc_sessionPropose,
        // wc_sessionRequest, wc_sessionUpdate or wc_sessionExtend, into its typed params.
        val clientParams: Any = when (method) {
            "wc_pairingDelete" -> PairingParams.DeleteParams(params!!.getInt("code"), params.getString("message"))
            "wc_sessionSettle" -> SignParams.SessionSettleParams(
                params!!.getJSONObject("relay").let { RelayProtocolOptions(it.getString("protocol"), it.optString("data").ifEmpty { null }) },
                params.getJSONObject("controller").let { SignParams.Participant(it.getString("publicKey"), metaData(it.getJSONObject("metadata"))) },
                params.getJSONObject("namespaces").let { namespaces ->
                    namespaces.keys().asSequence().associateWith { key ->
                        val namespace = namespaces.getJSONObject(key)
                        NamespaceVO.Session(namespace.optJSONArray("chains")?.let(::strings), strings(namespace.getJSONArray("accounts")),
                            strings(namespace.getJSONArray("methods")), strings(namespace.getJSONArray("events")))
                    }
                },
                params.getLong("expiry"),
            )
            "wc_sessionDelete" -> SignParams.DeleteParams(params!!.getInt("code"), params.getString("message"))
            else -> params ?: JSONObject()
        }
        requests.emit(WCRequest(topic, id, method, clientParams))
    }

    /** A peer's answer: handed on with the method and params of the request it answers, as the history store has them. */
    private suspend fun onResponse(topic: Topic, id: Long, json: JSONObject) {
        val request = JsonRpcHistoryQuery(history, id, QueryAdapter(callbacks.HistoryMapper { _, _, _, body, _ -> JSONObject(body) }, 2), 1)
            .executeAsOneOrNull() as JSONObject? ?: return
        val response = json.optJSONObject("error")?.let { RpcError(id, JsonRpcError(it.getInt("code"), it.getString("message"))) }
            ?: JsonRpcResult(id, json.get("result"))
        responses.emit(SessionEvent(topic, request.getString("method"), request.optJSONObject("params"), response))
    }

    companion object {
        private val ids = AtomicLong(System.currentTimeMillis() * 1000)
        private val random = SecureRandom()

        fun nextId() = ids.incrementAndGet()

        private fun strings(array: JSONArray) = List(array.length()) { array.getString(it) }

        /** An app's metadata as the sign protocol carries it. */
        fun metaData(json: JSONObject) = AppMetaData(
            json.getString("description"), json.getString("url"), json.optJSONArray("icons")?.let(::strings).orEmpty(), json.getString("name"),
            json.optJSONObject("redirect")?.optString("native")?.let(::Redirect),
        )

        fun json(metaData: AppMetaData): JSONObject = JSONObject().put("name", metaData.name).put("description", metaData.description)
            .put("url", metaData.url).put("icons", JSONArray(metaData.icons))

        private fun cipher(mode: Int, keyHex: String, nonce: ByteArray): Cipher {
            val cipher = runCatching { Cipher.getInstance("ChaCha20-Poly1305") }
                .getOrElse { Cipher.getInstance("ChaCha20/Poly1305/NoPadding") }
            val key = utils.hexToBytes(keyHex)
            cipher.init(mode, SecretKeySpec(key, "ChaCha20"), IvParameterSpec(nonce))
            return cipher
        }

        /** Seals text with the topic's symmetric key into a type-0 envelope. */
        fun seal(keyHex: String, text: String): String {
            val nonce = ByteArray(12).also(random::nextBytes)
            val sealed = cipher(Cipher.ENCRYPT_MODE, keyHex, nonce).doFinal(text.toByteArray())
            return Base64.getEncoder().encodeToString(byteArrayOf(0) + nonce + sealed)
        }

        /** Opens a type-0 envelope with the topic's symmetric key. */
        fun open(keyHex: String, message: String): String {
            val envelope = Base64.getDecoder().decode(message)
            // Only type-0 envelopes open here, and any other type byte throws
            // IllegalArgumentException. WalletConnect's codec also opens type-1 envelopes, which
            // carry the sender's public key after the type byte.
            require(envelope[0].toInt() == 0) { "Unsupported envelope type ${envelope[0]}" }
            val nonce = envelope.copyOfRange(1, 13)
            return String(cipher(Cipher.DECRYPT_MODE, keyHex, nonce).doFinal(envelope, 13, envelope.size - 13))
        }
    }
}
