package app.walletconnect

import kotlinx.coroutines.flow.i1_2

/**
 * The wallet connection as the app's Kotlin code calls it: the session state, connecting,
 * signing a message, sending a transaction and restoring the sessions of an earlier run.
 * WalletSessionRepository.java is another version's form of it, with the continuations written
 * out; this one is built.
 */
interface WalletSessionRepository {
    /** The current session result (SessionApproved while a wallet is connected), again on each change. */
    fun observeState(): i1_2<SessionResult?>

    /** Starts a connection to a wallet; isRestore first restores an earlier session. */
    suspend fun connect(isRestore: Boolean)

    /** Asks the connected wallet to sign message as participant. */
    suspend fun connect(participant: String, message: String): SessionOutcome

    suspend fun sendTransaction(data: RawTransactionData): SessionOutcome

    suspend fun restoreSessions()
}
