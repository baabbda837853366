/*
 * Exposes transaction-processing progress for a snackbar as a read-only state flow that starts as
 * Idle. Its init launches observeTransactionStatus on the view-model scope, so observing begins at
 * construction and is cancelled when the view model is cleared.
 */
package io.opensea.transaction.ui.processing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dialog.DialogDisplay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import processing.TransactionProcessingState
import processing.observeTransactionStatus
import transaction.TransactionStatusObserver

class TransactionProcessingSnackbarViewModel(
    val transactionStatusObserver: TransactionStatusObserver,
    val dialogDisplay: DialogDisplay
) : ViewModel() {

    /**
     * Kept mutable here, while state gives the same values to readers without write access.
     */
    val mutableState = MutableStateFlow<TransactionProcessingState>(value = TransactionProcessingState.Idle)
    @JvmField
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            observeTransactionStatus()
        }
    }

}
