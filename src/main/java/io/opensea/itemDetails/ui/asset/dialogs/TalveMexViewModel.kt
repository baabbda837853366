package io.opensea.itemDetails.ui.asset.dialogs

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dialogs.DialogResults
import report.ReportReasonKind
import app.talvemex.ReasonDismiss
import app.talvemex.ReasonSelect
import app.talvemex.ReportAction as TalveMexAction
import app.talvemex.ReportReason
import app.talvemex.TalveMexDialogResult
import app.talvemex.TalveMexState

class TalveMexViewModel(
    savedStateHandle: SavedStateHandle,
    private val dialogResultsProducer: DialogResults
) : ViewModel() {

    private val uiState = mutableStateOf(
        TalveMexState(
            null,
            listOf(
                ReportReason.POSSIBLE_SCAM,
                ReportReason.SENSITIVE_CONTENT,
                ReportReason.SPAM,
                ReportReason.OTHER
            )
        )
    )

    /** The report dialog's state, as the dialog's content reads it. */
    val state: TalveMexState get() = uiState.value

    /**
     * Read once from saved state, so a missing key leaves it null.
     */
    private val relayId: String? = savedStateHandle["relayId"]

    /**
     * ReasonSelect stores the reason and ReasonDismiss sends it. Nothing is sent when no reason is
     * stored or relayId is null or blank, and the stored reason is not cleared after sending.
     */
    /** The report reason list's name for handleAction. */
    fun onEvent(action: TalveMexAction) = handleAction(action)

    fun handleAction(action: TalveMexAction) {
        when (action) {
            is ReasonDismiss -> uiState.value.selectedReason?.let { selectedReason ->

                if (!relayId.isNullOrBlank()) {
                    dialogResultsProducer.send(
                        TalveMexDialogResult(
                            relayId,
                            when (selectedReason) {
                                ReportReason.POSSIBLE_SCAM -> ReportReasonKind.Scam
                                ReportReason.SPAM -> ReportReasonKind.Spam
                                ReportReason.SENSITIVE_CONTENT -> ReportReasonKind.Plagiarism
                                ReportReason.OTHER -> ReportReasonKind.Other
                            }
                        )
                    )
                }
            }

            is ReasonSelect -> uiState.value = TalveMexState(action.reportReason, uiState.value.reasonsList)
        }
    }
}
