package app.walletconnect2

import app.walletconnect.SessionApproved
import app.walletconnect.SessionClosed
import app.walletconnect.SessionNone
import app.walletconnect.SessionResult
import dapp.WalletConnectDappDelegate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.launch
import processingstage.ProcessingStageSnackbar
import support.OrdersEventStateFactory

/**
 * The app's WalletConnect v2 dapp delegate: it gets the sign sessions' changes, logs through
 * logger, and works in scope, which runs on the main thread.
 */
class SessionRepository(
    val logger: ProcessingStageSnackbar,
    val signClient: OrdersEventStateFactory,
    val scope: kotlinx.coroutines.internal.d_2,
) : WalletConnectDappDelegate {
    private val state = MutableStateFlow<SessionResult?>(SessionNone.INSTANCE)

    /** The wallet session's state: none until a session settles, closed once it is deleted. */
    val accountStateView: i1_2<SessionResult?> = i1_2(state)

    /** The wallets' answers to the requests sent on the sessions. */
    val sessionResponses = MutableSharedFlow<ai.SignRequest>()

    /** A session of an earlier run: approved for its first eip155 account (eip155:chain:address). */
    fun onSessionRestored(session: ai.k_2) = approve(session.V["eip155"]?.T.orEmpty())

    /** A session the wallet settled: approved for its first eip155 account. */
    override fun onSessionApproved(approvedSession: ai.ApprovedSession) = approve(approvedSession.accounts)

    private fun approve(accounts: List<String>) {
        val parts = accounts.firstOrNull { it.startsWith("eip155:") }?.split(":") ?: return
        state.value = SessionApproved(null, parts[2], parts[1])
    }

    override fun onSessionRejected(rejectedSession: ai.RejectedSession) {
        logger.debug("Session rejected: " + rejectedSession.reason)
    }

    override fun onSessionRequestResponse(response: ai.SignRequest) {
        scope.launch { sessionResponses.emit(response) }
    }

    override fun onSessionDelete(deletedSession: ai.c_2) {
        logger.debug("Session deleted: " + deletedSession.topic)
        state.value = SessionClosed.INSTANCE
    }

    /**
     * Suspends until a wallet session is approved and gives its account's address. Its frame is
     * EngineContinuation, which re-enters it with the approved session when the state changes.
     */
    fun loadAccount(continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is EngineContinuation && continuation.delegate === this && continuation.label < 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            EngineContinuation(this, kq.Continuation.of(continuation))
        }
        val approved: Any?
        when (frame.label) {
            0 -> {
                frame.source = this
                frame.label = 1
                approved = suspend { state.first { it is SessionApproved } }.startCoroutineUninterceptedOrReturn(frame)
                if (approved === COROUTINE_SUSPENDED) return approved
            }
            1 -> {
                approved = frame.result
                result.ResultChecks.throwOnFailure(approved)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (approved as SessionApproved).address
    }
}
