/*
 * Links the app to an external wallet over the sign protocol and sends signing and transaction
 * requests through it. Both connect overloads and sendTransaction reach the wallet this way: the
 * address-and-message connect and sendTransaction build JSON-RPC param strings and hand them to
 * sendRequest. sendRequest takes the first stored session, sends the request through the sign
 * engine, opens the wallet app, and waits a bounded time for the matching response. Sessions are
 * read from sessionRepository, while account state and incoming responses come from dappDelegate.
 */
package app.walletconnect2

import core.EmptyText
import support.OrdersEventStateFactory
import io.opensea.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import launcher.ResourceText
import launcher.WalletLauncher
import processingstage.ProcessingStageSnackbar
import logging.logError
import util.bytesToHex
import util.chainReference
import util.hexStripZeroPrefix
import app.walletconnect.RawTransactionData
import app.walletconnect.SessionApproved
import app.walletconnect.SessionError
import app.walletconnect.SessionOutcome
import app.walletconnect.WalletSessionRepository
import kotlin.coroutines.resume

class WalletConnectManager(
    val dappDelegate: SessionRepository,
    val pairingRepository: OrdersEventStateFactory,
    val sessionRepository: OrdersEventStateFactory,
    @JvmField val walletLauncher: WalletLauncher,
    val ioDispatcher: CoroutineDispatcher,
    @JvmField val logger: ProcessingStageSnackbar,
    val analytics: ProcessingStageSnackbar
) : WalletSessionRepository, logout.LogoutSource {


    /**
     * sendTransaction reads this same state view and needs a SessionApproved value in it.
     */
    override fun observeState() = dappDelegate.accountStateView


    /** Signing out of the More screen ends the wallet's sessions. */
    override suspend fun logout() = disconnectSessions()

    /**
     * Each stored session goes to ai.r_2.b.a with empty callbacks, so that call's outcome is
     * ignored; the delegate is then told of the deletion, and the session is logged.
     */
    suspend fun disconnectSessions() {
        sessionRepository.load().forEach { session ->
            ai.r_2.b.a(ai.o_2(session.T), { }, { })
            dappDelegate.onSessionDelete(ai.c_2(session.T, "exampleapp killed session."))
            logger.route("Killed session ${session.T}")
        }
    }

    override suspend fun restoreSessions() {
        // The sign client keeps the sessions of earlier runs; the first one is the wallet's.
        sessionRepository.load().firstOrNull()?.let { dappDelegate.onSessionRestored(it) }
    }

    override suspend fun connect(pairingRepairSnackbarShown: Boolean) {
        // With the pairing repair snackbar already shown, no new pairing or proposal is made.
        if (pairingRepairSnackbarShown) return

        // Pairing errors are dropped here, so a failed pairing surfaces only as the exception
        // below.
        val onPairingError = { _: hg.b_2 -> }
        val pairingEngine = fh.b_2.b
            ?: throw IllegalStateException("CoreClient needs to be initialized first using the initialize function")
        // A thrown exception yields null, and a null from c does too; either case ends in "Failed
        // to create pairing."
        val pairing: hg.c_2 =
            try {
                pairingEngine.c { error: Throwable -> onPairingError(hg.b_2(error)) }
            } catch (e: Exception) {
                onPairingError(hg.b_2(e))
                null
            } ?: throw IllegalStateException("Failed to create pairing.")

        // Proposes a single chain, eip155:1, the two methods this class sends, and accountsChanged
        // events.
        val namespaces = mapOf(
            "eip155" to ai.h_2(
                listOf("eip155:1"),
                listOf("personal_sign", "eth_sendTransaction"),
                listOf("accountsChanged")
            ),
        )
        val connectParams = ai.n_2(namespaces, pairing)

        // The proposal is sent on the IO dispatcher; this call returns without waiting for
        // approval.
        withContext(ioDispatcher) { SessionProposalSender(this@WalletConnectManager, connectParams, pairing)() }
    }

    override suspend fun sendTransaction(data: RawTransactionData): SessionOutcome {
        // A non-approved state and an approved state with no address throw the same message.
        return (dappDelegate.accountStateView.value as? SessionApproved)?.let { approvedSettleParams ->
            val accountAddress = approvedSettleParams.address ?: throw IllegalStateException("No session approved.")
            // Source and destination fall back to the account address, so a null destination sends
            // to self.
            val from = data.source ?: accountAddress
            val to = data.destination ?: accountAddress

            val method = "eth_sendTransaction"
            // A null value or data becomes an empty string inside the JSON, not a missing field.
            val params = "[{\"from\":\"$from\",\"to\":\"$to\",\"value\":\"${data.value?.hexStripZeroPrefix() ?: ""}\",\"data\":\"${data.data ?: ""}\"}]"
            sendRequest(method, params)
        } ?: throw IllegalStateException("No session approved.")
    }

    override suspend fun connect(address: String, message: String): SessionOutcome {
        analytics.route(message)

        // The UTF-8 bytes are hex-encoded, so "hi" becomes "0x6869".
        val messageHex = "0x" + message.toByteArray().bytesToHex()

        val method = "personal_sign"
        // `personal_sign` params: `[message: HexString, address: String]`.
        val params = "[\"$messageHex\", \"$address\"]"

        return sendRequest(method, params)
    }

    suspend fun sendRequest(method: String, params: String): SessionOutcome {
        // Fails by throwing when no session is stored.
        val session = withContext(ioDispatcher) { FirstSessionFetcher(this@WalletConnectManager)() }
        // A session without an eip155 namespace makes requireNotNull throw
        // IllegalArgumentException.
        val namespace = requireNotNull(session.V["eip155"])
        // Uses only the first entry of the namespace's T, so with several chains the request
        // targets the first one.
        val chainId = "eip155:" + namespace.T.first().chainReference()
        val request = ai.q_2(session.T, method, params, chainId)

        // Sends the request through the sign engine and waits for its send callback
        val result: SignResult = suspendCancellableCoroutine { continuation ->
            val onError = { error: ai.d_2 -> continuation.resume(SignErrorResult(error)) }
            val signProtocol = ai.r_2.b.a
            signProtocol.a()
            try {
                // Either callback resumes the continuation; an exception thrown by d goes through
                // the same onError path.
                signProtocol.a.d(
                    ki.d_2(request.a, request.b, request.c, request.d, null),
                    { sentRequest -> continuation.resume(SignSentResult(sentRequest)) },
                    { error -> onError(ai.d_2(error)) }
                )
            } catch (e: Exception) {
                onError(ai.d_2(e))
            }
        }

        // A failed send is logged and returns SessionError with code 1, before any wallet is
        // opened.
        val sent = when (result) {
            is SignSentResult -> result
            else -> {
                logger.logError("WCV2", "Request failed to send: ${(result as SignErrorResult).error}")
                return SessionError(0L, 1L)
            }
        }

        // Opens the session's redirect target when one is given, otherwise a bare "wc:" link
        // labelled with the open-wallet text.
        val redirect = session.W?.e0
        if (redirect != null) {
            walletLauncher.launch(redirect, EmptyText)
        } else {
            walletLauncher.launch("wc:", ResourceText(R.string.open_wallet))
        }

        // No response within the request timeout gives code 2.
        return withTimeoutOrNull(TimeoutConfig.timeoutMillis) { SessionResponseMapper(this@WalletConnectManager, sent)() }
            ?: SessionError(sent.sentRequest.a, 2L)
    }
}
