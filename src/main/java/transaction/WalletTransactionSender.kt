/*
 * Sends a raw transaction through the wallet session and turns the wallet's reply into an
 * AccountOwner result. On a session error, or on a success without a hash, it shows an error
 * toast, logs an exception through errorLogger and returns NoFulfillment. On success, it builds
 * the Transaction from the returned hash and stores it in the monitor's statusState. It then
 * returns TransactionSubmitted, whose lambda waits on the observer's statusFlow for that hash's
 * final status.
 */
package transaction

import app.ui.ResourceText
import app.transaction.TransactionStatusViewModel
import app.walletconnect.RawTransactionData
import app.walletconnect.SessionError
import app.walletconnect.SessionSuccess
import app.walletconnect.WalletSessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import io.opensea.R
import io.opensea.multitransaction.model.SendTransactionFailedException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import toast.ToastConsumer
import toast.ToastError
import transaction.model.FinalStatus
import transaction.model.Transaction

class WalletTransactionSender(
    private val walletConnector: WalletSessionRepository,
    private val monitorTransaction: TransactionStatusViewModel,
    private val transactionStatusObserver: TransactionStatusObserver,
    private val toastProducer: ToastConsumer,
    private val errorLogger: k_2
) {
    suspend fun sendAndHandle(
        rawTransaction: RawTransactionData,
        toTransaction: (String) -> Transaction
    ): AccountOwner {
        return when (val response = walletConnector.sendTransaction(rawTransaction)) {
            is SessionError -> handleError(response)
            is SessionSuccess -> handleSuccess(response, toTransaction)
        }
    }

    private fun handleError(error: SessionError): AccountOwner {
        toastProducer.events.tryEmit(ToastError(ResourceText(R.string.wallet_error)))
        errorLogger.l(SendTransactionFailedException(error.code))
        return NoFulfillment.INSTANCE
    }

    private fun handleSuccess(
        response: SessionSuccess,
        toTransaction: (String) -> Transaction
    ): AccountOwner {
        // A null result means no hash. Any non-null result is turned into a string and used as the
        // hash without further checks.
        val hash = response.result?.toString() ?: run {
            errorLogger.l(IllegalArgumentException("Wallet didn't return transaction hash"))
            toastProducer.events.tryEmit(ToastError(ResourceText(R.string.no_hash_error)))
            return NoFulfillment.INSTANCE
        }

        val transaction = toTransaction(hash)
        // The transaction is stored before TransactionSubmitted is returned, so it is already in
        // statusState when the caller gets the result.
        monitorTransaction.statusState.update { transaction }

        // The lambda does no work until it is called. It then suspends until a non-null update
        // arrives whose transaction hash matches and whose status is final. Updates for other
        // hashes and non-final updates are skipped.
        return TransactionSubmitted({
            return@TransactionSubmitted transactionStatusObserver.statusFlow
                .filterNotNull()
                .filter { it.transaction.hash == hash }
                .map { it.status }
                .filterIsInstance<FinalStatus>()
                .first()
        })
    }
}
