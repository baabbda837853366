package common

import app.dialog.AcceptOfferDialogTexts
import app.dialog.DialogFailure
import app.dialog.DialogSuccess
import app.dialog.DialogTextsProvider
import app.dialog.DialogTimedOut
import app.dialog.MintTransactionDialogTexts
import app.dialog.PurchaseTransactionDialogTexts
import app.dialog.TransactionPollingCompleteDialogState
import app.dialog.TransactionPollingCompleteDialogUiModel
import app.dialog.ViewOnProfileButton
import transaction.model.AcceptOfferTransaction
import transaction.model.FailedStatus
import transaction.model.MintTransaction
import transaction.model.PurchaseTransaction
import transaction.model.SuccessStatus

/**
 * What the transaction-complete dialog shows for a finished transaction: the texts of its kind
 * (purchase, mint, accepted offer) for its outcome. A success offers the profile and runs the
 * confetti; a failure has no button; a poll that gave up (cancelled) shows the still-processing text.
 */
fun TransactionPollingCompleteDialogState.toUiState(): TransactionPollingCompleteDialogUiModel {
    val texts: DialogTextsProvider = when (val tx = transaction) {
        is PurchaseTransaction -> PurchaseTransactionDialogTexts(tx)
        is MintTransaction -> MintTransactionDialogTexts(tx)
        is AcceptOfferTransaction -> AcceptOfferDialogTexts(tx)
    }
    val contentMode = when (completedTransactionStatus) {
        SuccessStatus.INSTANCE -> DialogSuccess(texts.completeText, ViewOnProfileButton.instance)
        FailedStatus.INSTANCE -> DialogFailure(texts.failedText)
        else -> DialogTimedOut(texts.processingText)
    }
    return TransactionPollingCompleteDialogUiModel(
        contentMode,
        imageUrl,
        blockExplorerInfo.name,
        completedTransactionStatus == SuccessStatus.INSTANCE,
    )
}
