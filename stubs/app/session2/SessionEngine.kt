// Stand-in for WalletConnect's Sign engine under the names the app's code uses (SessionEngine,
// SessionEventHub): the engine's logger, the flow its events go out on, its sessions (over the
// session queries), its key store, the JSON-RPC interactor it answers peers on (relay), its proposal
// store (inserter), its app metadata storage (metadataLookup), and its handler of a peer's namespace
// update (updateNamespaces).
package app.session2

import app.channel.EventChannel
import app.coroutine.ProposalInserter
import app.session3.SessionQueries
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams
import common.Expiry
import jsonrpc.RequestContext
import jsonrpc.ResponseEnvelope
import jsonrpc.ResponseType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import wallet.session.NamespaceMapper

class SessionEngine(
    @JvmField val logger: logging.LogSink,
    queries: SessionQueries,
    keys: keychain.SessionStore,
    @JvmField val relay: transport.RelayClient,
    @JvmField val inserter: ProposalInserter,
    @JvmField val metadataLookup: metadata.MetadataLookup,
) : SessionHolder(keys, EventChannel(queries)) {
    /** The engine's events (errors, requests, responses) for the client's delegates. */
    @JvmField
    val events = MutableSharedFlow<Any>()

    @JvmField
    val sessionRegistry = sessions.SessionRegistry(queries)

    @JvmField
    val sessionStore: crypto.KeyManagementRepository = keys

    companion object {
        /** A peer's new namespaces for its session: checked, stored, answered and emitted. */
        @JvmStatic
        fun updateNamespaces(engine: SessionEngine, request: RequestContext, params: SignParams.UpdateNamespacesParams) {
            val envelope = ResponseEnvelope(ResponseType.SESSION_UPDATE_RESPONSE, Expiry(timing.TtlConstants.SESSION_TTL))
            val namespaces = params.R
            when {
                !engine.sessionRegistry.contains(request.topic) ->
                    engine.relay.respondWithError(request, rpcerrors.MissingEntity("SESSION", request.topic.value), envelope)
                !NamespaceMapper.allAccountsValid(namespaces) ->
                    engine.relay.respondWithError(request, mappers.Flow.asFailure(peererrors.InvalidAccounts("Accounts must be CAIP-10 compliant")), envelope)
                else -> {
                    engine.sessionRegistry.updateNamespaces(request.topic, namespaces)
                    engine.relay.respondWithSuccess(request, envelope)
                    app.rpc.AppScope.appScope.launch { engine.events.emit(app.engine.SessionUpdate(request.topic.value, namespaces)) }
                }
            }
        }
    }
}

typealias SessionEventHub = SessionEngine
