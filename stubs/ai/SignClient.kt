// Stand-in: WalletConnect Sign's client under its obfuscated names. ai.r_2.b is the client, with
// disconnect (a), connect, its sessions and the app's delegate (setDappDelegate); its a is the sign
// protocol (a() checks the engine, which is always ready here), whose a is the engine (d sends a
// session request). The engine does the sign protocol's work over the app's relay connection
// (jsonrpc.JsonRpcInteractor) with the app's engine parts (app.session2.SessionEngine, whose
// SessionRequestHandler checks and stores a wallet's settlement through the session storage): its
// proposal carries an X25519 public key of its own and is stored; a wallet's approval agrees the
// session's key and topic, a refusal drops the proposal; a session request is published on the
// session's topic. The engine's events go to the app's delegate as the SDK hands them: an approved,
// rejected or deleted session, a wallet's answer to a request. A disconnect tells the wallet, then
// drops the session and its key.
package ai

import app.coroutine.InsertProposalBlock
import app.engine.SessionDelete
import app.engine.SessionRejected
import app.engine.SessionResponse
import app.engine.SessionSettled
import app.rpc.JsonRpcResult
import app.rpc.RpcError
import app.session2.SessionEngine
import app.session2.SessionRequestEventEmitter
import app.session2.SessionRequestHandler
import app.signevents.SessionEvent
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.RelayProtocolOptions
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO
import concurrency.scope
import foundation.Topic
import foundation.Ttl
import jsonrpc.JsonRpcInteractor
import jsonrpc.ResponseEnvelope
import jsonrpc.ResponseType
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

@Suppress("ClassName")
class r_2 private constructor() {
    @JvmField val a = SignProtocol()

    /** Sessions a test's own call keeps beside the stored ones (a disconnect drops one). */
    @JvmField val kept = mutableListOf<k_2>()

    /** setDappDelegate: the app's delegate, told of the sessions' changes and the wallets' answers. */
    @Volatile var delegate: dapp.WalletConnectDappDelegate? = null

    /** getListOfActiveSessions: the stored sessions that are acknowledged and have not expired, and those kept. */
    fun activeSessions(): List<k_2> = a.a.sessions() + kept

    /** Sign.Params.Disconnect of a session: the wallet is told, the session and its key are dropped. */
    fun a(params: o_2, onSuccess: (o_2) -> Unit, onError: (d_2) -> Unit) = try {
        kept.removeAll { it.T == params.topic }
        a.a.disconnect(Topic(params.topic))
        onSuccess(params)
    } catch (e: Exception) {
        onError(SignException(e))
    }

    /** Sign.Params.Connect: proposes the session (wc_sessionPropose) on the pairing's topic. */
    fun connect(params: n_2, onSuccess: () -> Unit, onError: (d_2) -> Unit) = try {
        a.a.propose(params)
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
    private var engine: SessionEngine? = null
    private var relay: JsonRpcInteractor? = null
    private var selfMetaData: AppMetaData? = null

    /** SignClient.initialize: the engine works on the relay's requests and answers, and its events go to the delegate. */
    fun start(engine: SessionEngine, relay: JsonRpcInteractor, selfMetaData: AppMetaData) {
        this.engine = engine
        this.relay = relay
        this.selfMetaData = selfMetaData
        scope.launch { relay.clientSyncJsonRpc.collect { SessionRequestHandler(engine, null).invoke(it, null) } }
        scope.launch { relay.peerResponse.collect { onResponse(engine, relay, it) } }
        scope.launch { engine.events.collect { event -> r_2.b.delegate?.let { onEvent(it, event) } } }
    }

    private fun started() = checkNotNull(engine) { "SignClient needs to be initialized first" } to relay!!

    fun propose(params: n_2) {
        val (engine, relay) = started()
        val pairingTopic = Topic(params.pairing.topic)
        val proposer = SignParams.Participant(engine.sessionStore.generateAndStoreX25519KeyPair(), selfMetaData!!)
        val relays = listOf(RelayProtocolOptions(params.pairing.relayProtocol, params.pairing.relayData))
        val namespaces = params.namespaces.mapValues { (_, it) -> NamespaceVO.Proposal(it.chains, it.methods, it.events) }
        val id = JsonRpcInteractor.nextId()
        engine.inserter.insertProposal(mappers.Flow.toProposal(SignParams.SessionProposeParams(relays, proposer, namespaces, null, null), pairingTopic, id))
        val proposal = JSONObject()
            .put("relays", JSONArray(relays.map { JSONObject().put("protocol", it.protocol) }))
            .put("proposer", JSONObject().put("publicKey", proposer.a).put("metadata", JsonRpcInteractor.json(proposer.b)))
            .put("requiredNamespaces", JSONObject(namespaces.mapValues { (_, it) ->
                JSONObject().put("chains", JSONArray(it.a)).put("methods", JSONArray(it.b)).put("events", JSONArray(it.c))
            }))
        relay.publishRequest(pairingTopic, "wc_sessionPropose", proposal, ResponseEnvelope(ResponseType.SESSION_PROPOSE, Ttl(300)), id)
    }

    /** The stored sessions that are acknowledged and have not expired, with their peers' metadata. */
    fun sessions(): List<k_2> {
        val engine = engine ?: return emptyList()
        return engine.sessionRegistry.activeTopics().map { topic ->
            val namespaces = engine.sessionRegistry.get(topic).namespaces.mapValues { j_2(it.value.b) }
            k_2(topic.value, namespaces, (engine.metadataLookup as metadata.MetadataStore).getAppMetaData(topic))
        }
    }

    fun disconnect(topic: Topic) {
        if (engine?.sessionRegistry?.contains(topic) != true) return
        val (engine, relay) = started()
        val reason = JSONObject().put("code", 6000).put("message", "User disconnected.")
        relay.publishRequest(topic, "wc_sessionDelete", reason, ResponseEnvelope(ResponseType.SESSION_DELETE, Ttl(86400)))
        engine.sessionRegistry.delete(topic)
        relay.unsubscribe(topic)
        engine.sessionStore.removeKeys(topic.value)
    }

    /** sessionRequest: published on the session's topic; onSuccess gets it as sent, by its id. */
    fun d(request: ki.d_2, onSuccess: (SentRequest) -> Unit, onFailure: (Throwable) -> Unit) = try {
        val topic = Topic(request.topic)
        check(engine?.sessionRegistry?.contains(topic) == true) { "No session ${request.topic} for ${request.method} ${request.params}" }
        val relay = started().second
        val params = JSONObject().put("chainId", request.chainId)
            .put("request", JSONObject().put("method", request.method).put("params", JSONTokener(request.params).nextValue()))
        onSuccess(SentRequest(relay.publishRequest(topic, "wc_sessionRequest", params, ResponseEnvelope(ResponseType.SESSION_REQUEST, Ttl(300)))))
    } catch (e: Exception) {
        onFailure(e)
    }

    /** A wallet's answer to a proposal or a request of this side. */
    private suspend fun onResponse(engine: SessionEngine, relay: JsonRpcInteractor, response: SessionEvent) {
        val params = response.params ?: return
        val answer = response.response
        when (response.method) {
            "wc_sessionPropose" -> {
                val selfPublicKey = params.getJSONObject("proposer").getString("publicKey")
                if (answer is RpcError) {
                    InsertProposalBlock(engine.inserter, selfPublicKey)
                    engine.events.emit(SessionRejected(response.topic.value, answer.error.message))
                } else {
                    val responderPublicKey = ((answer as JsonRpcResult).result as JSONObject).getString("responderPublicKey")
                    val sessionTopic = engine.sessionStore.generateTopicFromKeyAgreement(selfPublicKey, responderPublicKey)
                    pairingapi.PairingProtocol.pairingEngine?.activate(response.topic.value) { engine.logger.logError(it) }
                    relay.subscribe(Topic(sessionTopic))
                }
            }
            "wc_sessionRequest" -> {
                val request = params.getJSONObject("request")
                val method = request.getString("method")
                val requestParams = SignParams.SessionRequestParams(SessionRequestVO(method, request.get("params").toString()), params.getString("chainId"))
                SessionRequestEventEmitter(engine, response, requestParams, method, answer!!)()
            }
        }
    }

    private fun onEvent(delegate: dapp.WalletConnectDappDelegate, event: Any) {
        when (event) {
            is SessionSettled -> delegate.onSessionApproved(
                ApprovedSession(event.topic, event.peer, event.namespaces.mapValues { j_2(it.value.b) }, event.namespaces.values.flatMap { it.b }),
            )
            is SessionRejected -> delegate.onSessionRejected(RejectedSession(event.topic, event.reason))
            is SessionDelete -> delegate.onSessionDelete(c_2(event.topic, event.reason))
            is SessionResponse -> delegate.onSessionRequestResponse(SignRequest(
                when (val result = event.result) {
                    is RpcError -> e_2(result.requestId, result.error.code.toLong())
                    else -> f_2(result.requestId, (result as JsonRpcResult).result)
                },
            ))
        }
    }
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
