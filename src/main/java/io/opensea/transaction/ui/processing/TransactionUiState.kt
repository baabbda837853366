package io.opensea.transaction.ui.processing

import processing.ProcessingStateInProgress
import transaction.model.PricedTransaction

/** The snackbar's state under the name its content reads: one type with [processing.TransactionProcessingState]. */
typealias TransactionUiState = processing.TransactionProcessingState

/** A sent approval not yet confirmed: the snackbar shows only that it is pending. */
object TransactionPending : ProcessingStateInProgress

/** A sent purchase, mint or accepted offer not yet confirmed: the processing panel shows it. */
data class TransactionProcessingState(val transaction: PricedTransaction) : ProcessingStateInProgress
