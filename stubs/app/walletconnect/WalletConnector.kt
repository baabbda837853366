// Stand-in: the WalletConnect v1 connector (DI binding 11, the v1 side of DualVersionConnector).
// The v1 bridge client is served by no registry and its bridge servers are gone, so this connector
// reaches no wallet: it holds its parts, stays without a session, and answers a signing or
// transaction request with an error outcome.
package app.walletconnect

import app.analytics.Analytics
import app.compat.DummyMediaDrm
import app.concurrent.ExecutorDispatcher
import app.core.AppServiceHolder
import app.processing.ProcessingCoordinator
import app.processing.ProcessingNotifier
import app.walletapi.WalletApiAdapter
import app.walletapi.WalletApiClient
import app.walletapi.WalletApiParser
import app.walletconnect2.SignEngineDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i1_2
import processingstage.ProcessingStageSnackbar
import support.OrdersEventStateFactory

class WalletConnector(
    val apiClient: WalletApiClient,
    val apiAdapter: WalletApiAdapter,
    val apiParser: WalletApiParser,
    val sessionHolder: AppServiceHolder,
    val dispatcher: ExecutorDispatcher,
    val settings: ProcessingCoordinator,
    @JvmField val logger: ProcessingStageSnackbar,
    val analyticsLogger: ProcessingStageSnackbar,
    val crashReporter: com.google.crypto.tink.shaded.protobuf.k_2,
    val mediaDrm: DummyMediaDrm,
    val notifier: ProcessingNotifier,
    val storage: OrdersEventStateFactory,
    val analytics: Analytics,
) : SignEngineDelegate {
    private val state = MutableStateFlow<SessionResult?>(SessionNone.INSTANCE)

    override fun observeState(): i1_2<SessionResult?> = i1_2(state)

    /** No v1 bridge to pair with or restore from. */
    override suspend fun connect(isRestore: Boolean) = Unit

    override suspend fun connect(participant: String, message: String): SessionOutcome = SessionError(0L, 1L)

    override suspend fun sendTransaction(data: RawTransactionData): SessionOutcome = SessionError(0L, 1L)

    override suspend fun restoreSessions() = Unit

    companion object {
        /** Restores an earlier run's session (RestoreSessionContinuation resumes it). */
        @JvmStatic
        suspend fun restoreSession(connector: WalletConnector) = connector.restoreSessions()
    }

    /** Ends the session (DisconnectContinuation resumes it): the bridge holds none, so the state goes back to none. */
    suspend fun disconnect(reason: Any?) {
        state.value = SessionNone.INSTANCE
    }

    /** A request to the wallet over the bridge (SendRequestContinuation resumes it): no bridge answers, so an error outcome. */
    suspend fun sendRequest(request: wcrequest.ClientRequest?): SessionOutcome = SessionError(0L, 1L)
}
