// Stand-in for a wallet app on the user's device (a host that can't be had here): given a pairing's wc:
// URI (the link the app opens the wallet app with), it joins the pairing through the relay and answers
// the app as its user would. It approves a session proposal for the account that the setting
// walletconnect.wallet.account names (an address, on each chain the proposal requires), or rejects it
// when none is set; it signs a personal_sign of the account it approved, as a user who approves does,
// unless the setting walletconnect.wallet.decline is set; it refuses every other request (a transaction,
// another account's signature), as a user who declines does; it acknowledges a deletion. It holds no
// key: its signature is the message's EIP-191 hash (Keccak-256 of the prefixed message). It agrees the
// session's key as the sign protocol does (X25519, crypto.KeyManagementRepository) and seals its
// messages as the app's JSON-RPC layer does. Run main(relay URL, wc: URI) to pair one with a relay.
package relayserver

import crypto.KeyManagementRepository
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import jsonrpc.JsonRpcInteractor
import jsonrpc.ResponseType
import org.bouncycastle.jcajce.provider.digest.Keccak
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONArray
import org.json.JSONObject
import utils.bytesToHex
import utils.hexToBytes

class LocalWallet(relayUrl: String) : WebSocketClient(URI(relayUrl)) {
    /** The symmetric key of each topic the wallet is subscribed to. */
    private val keys = ConcurrentHashMap<String, String>()
    /** The account approved on each session topic. */
    private val accounts = ConcurrentHashMap<String, String>()
    private val ids = AtomicLong(System.currentTimeMillis() * 1000 + 500_000_000)

    /** Joins the pairing of a wc: URI: its topic, read with its key. */
    fun pair(uri: String): LocalWallet {
        val (topic, key) = Regex("wc:(\\w+)@2\\?.*symKey=(\\w+)").find(uri)!!.destructured
        if (!isOpen) connectBlocking()
        subscribe(topic, key)
        return this
    }

    private fun subscribe(topic: String, key: String) {
        keys[topic] = key
        call("irn_subscribe", JSONObject().put("topic", topic))
    }

    override fun onMessage(message: String) {
        val json = JSONObject(message)
        if (json.optString("method") != "irn_subscription") return
        val data = json.getJSONObject("params").getJSONObject("data")
        val topic = data.getString("topic")
        val request = JSONObject(JsonRpcInteractor.open(keys[topic] ?: return, data.getString("message")))
        val id = request.getLong("id")
        when (request.optString("method")) {
            "wc_sessionPropose" -> propose(topic, id, request.getJSONObject("params"))
            "wc_sessionRequest" -> request(topic, id, request.getJSONObject("params").getJSONObject("request"))
            "wc_sessionDelete" -> answer(topic, id, ResponseType.SESSION_DELETE_RESPONSE, true).also { keys.remove(topic) }
        }
    }

    /** Approves the proposal for the account the setting names, on the chains it requires, or rejects it. */
    private fun propose(pairingTopic: String, id: Long, proposal: JSONObject) {
        val account = System.getProperty("walletconnect.wallet.account")
            ?: return answer(pairingTopic, id, ResponseType.SESSION_PROPOSE_RESPONSE, error = "User rejected.")
        val (publicKey, privateKey) = KeyManagementRepository.x25519KeyPair()
        val symmetricKey = KeyManagementRepository.agreeSymmetricKey(privateKey, proposal.getJSONObject("proposer").getString("publicKey"))
        val sessionTopic = KeyManagementRepository.topicOf(symmetricKey)
        subscribe(sessionTopic, symmetricKey)
        accounts[sessionTopic] = account
        val relay = JSONObject().put("protocol", "irn")
        answer(pairingTopic, id, ResponseType.SESSION_PROPOSE_RESPONSE, JSONObject().put("relay", relay).put("responderPublicKey", publicKey))

        val required = proposal.getJSONObject("requiredNamespaces")
        val namespaces = JSONObject()
        for (key in required.keys()) {
            val namespace = required.getJSONObject(key)
            val chains = namespace.getJSONArray("chains")
            namespaces.put(key, JSONObject().put("chains", chains).put("accounts", JSONArray(List(chains.length()) { "${chains.getString(it)}:$account" }))
                .put("methods", namespace.getJSONArray("methods")).put("events", namespace.getJSONArray("events")))
        }
        val metadata = JSONObject().put("name", "Local wallet").put("description", "A wallet on the local relay").put("url", "").put("icons", JSONArray())
        val settle = JSONObject().put("relay", relay).put("namespaces", namespaces)
            .put("controller", JSONObject().put("publicKey", publicKey).put("metadata", metadata))
            .put("expiry", System.currentTimeMillis() / 1000 + 7 * 86400)
        publish(sessionTopic, JSONObject().put("id", ids.incrementAndGet()).put("method", "wc_sessionSettle").put("params", settle), ResponseType.SESSION_SETTLE)
    }

    /** Signs a personal_sign ([message in hex, address]) of the session's account, unless set to decline; refuses the rest. */
    private fun request(topic: String, id: Long, request: JSONObject) {
        val params = request.optJSONArray("params")
        if (request.getString("method") != "personal_sign" || System.getProperty("walletconnect.wallet.decline") != null ||
            !params!!.getString(1).equals(accounts[topic], ignoreCase = true)) {
            return answer(topic, id, ResponseType.SESSION_REQUEST_RESPONSE, error = "User rejected.")
        }
        val message = hexToBytes(params.getString(0).removePrefix("0x"))
        val hash = Keccak.Digest256().digest("\u0019Ethereum Signed Message:\n${message.size}".toByteArray() + message)
        answer(topic, id, ResponseType.SESSION_REQUEST_RESPONSE, "0x" + bytesToHex(hash))
    }

    /** Answers a request with a result, or with error (the user's refusal, code 5000). */
    private fun answer(topic: String, id: Long, tag: ResponseType, result: Any? = null, error: String? = null) = publish(
        topic,
        if (error != null) JSONObject().put("id", id).put("error", JSONObject().put("code", 5000).put("message", error)) else JSONObject().put("id", id).put("result", result),
        tag,
    )

    private fun publish(topic: String, rpc: JSONObject, tag: ResponseType) = call(
        "irn_publish",
        JSONObject().put("topic", topic).put("message", JsonRpcInteractor.seal(keys[topic]!!, rpc.put("jsonrpc", "2.0").toString()))
            .put("ttl", 300).put("tag", tag.id).put("prompt", false),
    )

    private fun call(method: String, params: JSONObject) =
        send(JSONObject().put("id", ids.incrementAndGet()).put("jsonrpc", "2.0").put("method", method).put("params", params).toString())

    override fun onOpen(handshake: ServerHandshake) = Unit

    override fun onClose(code: Int, reason: String, remote: Boolean) = Unit

    override fun onError(ex: Exception) = Unit

    companion object {
        /** Pairs a wallet through the relay at the first argument with the wc: URI in the second. */
        @JvmStatic
        fun main(args: Array<String>) {
            LocalWallet(args[0]).pair(args[1])
        }
    }
}
