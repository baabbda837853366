// Stand-in for WalletConnect's Sign engine under the names the app's code uses (SessionEngine,
// SessionEventHub): the engine's logger, and the flow its events go out on.
package app.session2

import kotlinx.coroutines.flow.MutableSharedFlow

class SessionEngine(@JvmField val logger: logging.LogSink) {
    /** The engine's events (errors, requests, responses) for the client's delegates. */
    @JvmField
    val events = MutableSharedFlow<Any>()
}

typealias SessionEventHub = SessionEngine
