package app.walletconnect2

import app.featureflags.ToggleRepository
import app.walletconnect.RawTransactionData
import app.walletconnect.SessionApproved
import app.walletconnect.SessionOutcome
import app.walletconnect.SessionResult
import app.walletconnect.WalletSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.flow.stateIn

/**
 * The wallet connection the app uses (DI binding 10): WalletConnect v2 (WalletConnectManager) and
 * the v1 connector side by side. Its state is the v1 session while v1 holds an approved one (a
 * session of an earlier run), else v2's; signing and transactions go to the connector of that
 * session. New connections are made with v2: the feature flag that chose between the two has no
 * key in any file, so featureFlags is only kept.
 */
class DualVersionConnector(
    val featureFlags: ToggleRepository,
    val signEngine: SignEngineDelegate,
    val connectManager: WalletConnectManager,
    val scope: CoroutineScope,
) : WalletSessionRepository {
    private val state = i1_2<SessionResult?>(
        combine(signEngine.observeState(), connectManager.observeState()) { v1, v2 -> if (v1 is SessionApproved) v1 else v2 }
            .stateIn(scope, SharingStarted.Eagerly, connectManager.observeState().value),
    )

    /** The connector of the approved session: v1 while it holds one, else v2 (SignEngineContinuationL resumes it). */
    suspend fun resolveConnector(): WalletSessionRepository =
        if (signEngine.observeState().value is SessionApproved) signEngine else connectManager

    override fun observeState(): i1_2<SessionResult?> = state

    override suspend fun connect(isRestore: Boolean) {
        if (isRestore) signEngine.connect(true)
        connectManager.connect(isRestore)
    }

    override suspend fun connect(participant: String, message: String): SessionOutcome =
        resolveConnector().connect(participant, message)

    override suspend fun sendTransaction(data: RawTransactionData): SessionOutcome = resolveConnector().sendTransaction(data)

    override suspend fun restoreSessions() {
        signEngine.restoreSessions()
        connectManager.restoreSessions()
    }

    /** Ends both versions' sessions (SignEngineContinuationM resumes it): v1's state goes back to none, v2's sessions are killed. */
    suspend fun disconnect() {
        (signEngine as? app.walletconnect.WalletConnector)?.disconnect(null)
        connectManager.disconnectSessions()
    }

    /** The members under the names this version's continuations resume (SignEngineContinuationN, O, Q). */
    suspend fun sendRequest(participant: String, message: String): SessionOutcome = connect(participant, message)

    suspend fun sendMessage(data: RawTransactionData): SessionOutcome = sendTransaction(data)

    suspend fun setAutoConnect(isRestore: Boolean) = connect(isRestore)
}
