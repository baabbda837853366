// Stand-in for WalletConnect's JSON-RPC layer over the relay: it subscribes to topics, answers and
// acknowledges through the relay service (RelayClientApi), and hands the requests that peers publish
// on a subscribed topic, opened with that topic's symmetric key, to clientSyncJsonRpc. Messages are
// sealed with ChaCha20-Poly1305 in WalletConnect's type-0 envelope (type byte, nonce, ciphertext),
// Base64 encoded.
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
import model.IrnParams
import model.WCRequest
import org.json.JSONObject
import relay.RelayClientApi
import relay.event.OnConnectionClosed
import relay.event.OnConnectionFailed
import relay.event.OnConnectionOpened

class JsonRpcInteractor(private val relayService: RelayClientApi, private val keys: KeyManagementRepository) : transport.RelayClient {
    class Relay(val isConnectionAvailable: StateFlow<Boolean>)

    private val connected = MutableStateFlow(false)
    val relay = Relay(connected)

    private val requests = MutableSharedFlow<WCRequest>()
    val clientSyncJsonRpc: SharedFlow<WCRequest> = requests.asSharedFlow()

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

    /** Publishes the request method(params) on topic, sealed with the topic's key. */
    fun publishRequest(topic: Topic, method: String, params: JSONObject, irnParams: IrnParams) =
        publish(topic, JSONObject().put("id", nextId()).put("jsonrpc", "2.0").put("method", method).put("params", params).toString(), irnParams)

    private fun publish(topic: Topic, payload: String, irnParams: IrnParams) {
        val key = keys.getSymmetricKey(topic.value) ?: throw IllegalStateException("No key for topic ${topic.value}")
        val params = RelayDTO.Publish.Request.Params(topic, seal(key, payload), irnParams.ttl, irnParams.tag.id, irnParams.prompt)
        relayService.publish(RelayDTO.Publish.Request(nextId(), params))
    }

    private suspend fun onSubscription(request: RelayDTO.Subscription.Request) {
        relayService.acknowledgeSubscription(RelayDTO.Subscription.Result.Acknowledgement(request.id, true))
        val topic = request.params.data.topic
        val key = keys.getSymmetricKey(topic.value) ?: return
        val json = JSONObject(open(key, request.params.data.message))
        val method = json.optString("method").takeIf { it.isNotEmpty() } ?: return
        val params = json.optJSONObject("params")
        val clientParams: Any = when (method) {
            "wc_pairingDelete" -> PairingParams.DeleteParams(params!!.getInt("code"), params.getString("message"))
            else -> params ?: JSONObject()
        }
        requests.emit(WCRequest(topic, json.getLong("id"), method, clientParams))
    }

    companion object {
        private val ids = AtomicLong(System.currentTimeMillis() * 1000)
        private val random = SecureRandom()

        private fun nextId() = ids.incrementAndGet()

        private fun cipher(mode: Int, keyHex: String, nonce: ByteArray): Cipher {
            val cipher = runCatching { Cipher.getInstance("ChaCha20-Poly1305") }
                .getOrElse { Cipher.getInstance("ChaCha20/Poly1305/NoPadding") }
            val key = ByteArray(keyHex.length / 2) { keyHex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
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
            require(envelope[0].toInt() == 0) { "Unsupported envelope type ${envelope[0]}" }
            val nonce = envelope.copyOfRange(1, 13)
            return String(cipher(Cipher.DECRYPT_MODE, keyHex, nonce).doFinal(envelope, 13, envelope.size - 13))
        }
    }
}
