package processing

import app.dialog.TransactionPollingCompleteData
import app.dialog.TransactionPollingCompleteDialogKey
import io.opensea.transaction.ui.processing.TransactionPending
import io.opensea.transaction.ui.processing.TransactionProcessingSnackbarViewModel
import transaction.model.FinalStatus
import transaction.model.PricedTransaction
import transaction.model.TransactionStatusDetails
import io.opensea.transaction.ui.processing.TransactionProcessingState as ProcessingPanelState

/**
 * The snackbar follows the watched transaction's status for as long as its view model lives; a
 * purchase, mint or accepted offer that ended shows the transaction-complete dialog with how.
 */
suspend fun TransactionProcessingSnackbarViewModel.observeTransactionStatus() {
    transactionStatusObserver.statusFlow.collect { details ->
        mutableState.value = processingStateOf(details)
        val transaction = details?.transaction
        val status = details?.status
        if (transaction is PricedTransaction && status is FinalStatus) {
            dialogDisplay.show(TransactionPollingCompleteDialogKey(TransactionPollingCompleteData(transaction, status)))
        }
    }
}

/**
 * A transaction that has not ended is in progress: a purchase, mint or accepted offer shows in the
 * processing panel, an approval only as pending. None, or an ended one, hides the snackbar.
 */
fun processingStateOf(details: TransactionStatusDetails?): TransactionProcessingState {
    if (details == null || details.status is FinalStatus) {
        return TransactionProcessingState.Idle
    }
    val transaction = details.transaction
    return if (transaction is PricedTransaction) ProcessingPanelState(transaction) else TransactionPending
}
