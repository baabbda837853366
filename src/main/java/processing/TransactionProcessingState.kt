package processing

/**
 * What the transaction-processing snackbar shows: nothing while no transaction is watched, else the
 * watched one while it is in progress. Its content reads it as
 * [io.opensea.transaction.ui.processing.TransactionUiState].
 */
interface TransactionProcessingState {
    /** No transaction is watched, or the watched one ended. */
    object Idle : TransactionProcessingState
}

/** A watched transaction that has not ended: the snackbar is shown. */
interface ProcessingStateInProgress : TransactionProcessingState
