// Stand-in for WalletConnect's Sign engine under the names the app's code uses (SessionEngine,
// SessionEventHub): the engine's logger, the flow its events go out on, its sessions (over the
// session queries) and its key store.
package app.session2

import app.channel.EventChannel
import app.session3.SessionQueries
import kotlinx.coroutines.flow.MutableSharedFlow

class SessionEngine(@JvmField val logger: logging.LogSink, queries: SessionQueries, keys: keychain.SessionStore) :
    SessionHolder(keys, EventChannel(queries)) {
    /** The engine's events (errors, requests, responses) for the client's delegates. */
    @JvmField
    val events = MutableSharedFlow<Any>()

    @JvmField
    val sessionRegistry = sessions.SessionRegistry(queries)

    @JvmField
    val sessionStore: crypto.KeyManagementRepository = keys
}

typealias SessionEventHub = SessionEngine
