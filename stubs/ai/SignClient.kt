// Stand-in: WalletConnect Sign's client under its obfuscated names. ai.r_2.b is the client, with
// disconnect (a) and connect; its a is the sign protocol (a() checks the engine, which is always
// ready here), whose a is the engine (d sends a session request). The sign service is not rebuilt:
// a proposal is published on the pairing's topic through the app's relay connection, but no key is
// agreed on, so no wallet ever settles a session; a session request fails with "no wallet service"
// (naming the request), and a disconnect only drops the topic locally.
package ai

@Suppress("ClassName")
class r_2 private constructor() {
    @JvmField val a = SignProtocol()

    /** The sessions kept from earlier runs: no wallet settles one here, so only a test's own call keeps one. */
    @JvmField val kept = mutableListOf<k_2>()

    /** getListOfActiveSessions: the sessions kept. */
    fun activeSessions(): List<k_2> = kept.toList()

    /** Sign.Params.Disconnect of a session: the topic is dropped at once. */
    fun a(params: o_2, onSuccess: (o_2) -> Unit, onError: (d_2) -> Unit) {
        kept.removeAll { it.T == params.topic }
        onSuccess(params)
    }

    /** Sign.Params.Connect: publishes the session proposal (wc_sessionPropose) on the pairing's topic. */
    fun connect(params: n_2, onSuccess: () -> Unit, onError: (d_2) -> Unit) = try {
        val namespaces = org.json.JSONObject()
        for ((key, proposal) in params.namespaces) namespaces.put(key, org.json.JSONObject().put("chains", org.json.JSONArray(proposal.chains))
            .put("methods", org.json.JSONArray(proposal.methods)).put("events", org.json.JSONArray(proposal.events)))
        val relays = org.json.JSONArray().put(org.json.JSONObject().put("protocol", params.pairing.relayProtocol))
        (dapp.jsonRpc ?: throw IllegalStateException("no relay connection")).publishRequest(
            foundation.Topic(params.pairing.topic), "wc_sessionPropose",
            org.json.JSONObject().put("relays", relays).put("requiredNamespaces", namespaces),
            jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_PROPOSE, foundation.Ttl(300)),
        )
        onSuccess()
    } catch (e: Exception) {
        onError(SignException(e))
    }

    companion object {
        @JvmField val b = r_2()
    }
}

class SignProtocol {
    @JvmField val a = SignEngine()

    /** checkEngineInitialized */
    fun a() {}
}

class SignEngine {
    /** sessionRequest: no wallet service is reachable to send it to. */
    fun d(request: ki.d_2, onSuccess: (SentRequest) -> Unit, onFailure: (Throwable) -> Unit) =
        onFailure(IllegalStateException("no wallet service for ${request.method} ${request.params}"))
}

/** Sign.Params.Disconnect(sessionTopic). */
data class o_2(val topic: String)

/** Sign.Model.DeletedSession.Success(topic, reason). */
data class c_2(val topic: String, val reason: String)

/** Sign.Model.Namespace.Proposal(chains, methods, events). */
data class h_2(val chains: List<String>, val methods: List<String>, val events: List<String>)

/** Sign.Params.Connect(namespaces, pairing). */
data class n_2(val namespaces: Map<String, h_2>, val pairing: hg.c_2)

/** Sign.Params.Request(sessionTopic, method, params, chainId). */
data class q_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String, @JvmField val d: String)

/** Sign.Model.Session: its topic (T), namespaces by key (V) and the peer's metadata (W). */
data class k_2(
    @JvmField val T: String,
    @JvmField val V: Map<String, j_2>,
    @JvmField val W: com.walletconnect.android.internal.common.model.AppMetaData?,
)

/**
 * Sign.Model.Namespace.Session: its accounts (T). R8 gave Sign.Model.SentRequest the same name: the
 * five-argument form (request id, session topic, method, params, chain id) holds it as sent.
 */
data class j_2(@JvmField val T: List<String>) {
    @JvmField var sent: SentRequest? = null

    constructor(requestId: Long, sessionTopic: String, method: String, params: String, chainId: String) : this(emptyList()) {
        sent = SentRequest(requestId)
    }
}
