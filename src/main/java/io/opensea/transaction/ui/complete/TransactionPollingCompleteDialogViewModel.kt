/*
 * Drives the dialog shown when a polled transaction completes. Its state is read once from the
 * dialog currently displayed, and a UI model derived from it is shared as stateFlow. onEvent
 * closes the dialog or continues monitoring from the completed status, opens the block explorer
 * for a VIEW_TRANSACTION link, and for the view-on-profile button tracks the click, selects a tab
 * and closes. Each path that closes the dialog calls dialogDisplay.show(null).
 */
package io.opensea.transaction.ui.complete

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker as DefaultAnalytics
import app.core.AppServiceHolder
import app.dialog.CreatorEarningsModel as TransactionPollingCompleteEvent
import app.dialog.DescriptionLinkClick as ActionLinkClicked
import app.dialog.OkButton
import app.dialog.PrimaryButtonClick as ButtonClicked
import app.dialog.TransactionPollingCompleteDialogKey
import app.dialog.TransactionPollingCompleteDialogState as TransactionPollingCompleteState
import app.dialog.TransactionPollingCompleteDialogUiModel
import app.dialog.ViewOnProfileButton
import gg.FragmentNavigation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.toUiState
import dialog.DialogDisplay
import flowops.TransformedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import l6.a_2 as TrackingEvent
import sharing.LinkOpener
import monitoring.MonitorTransaction
import navigation.Navigator
import shared.SharedObjects
import transaction.model.CancelledStatus.INSTANCE as TimedOut
import transaction.model.FailedStatus.INSTANCE as Failed
import transaction.model.SuccessStatus.INSTANCE as Succeeded

/**
 * urlOpener and monitorConfig are both LinkOpener; the explorer link is opened through
 * monitorConfig.
 */
class TransactionPollingCompleteDialogViewModel(
    private val dialogDisplay: DialogDisplay,
    private val navigator: Navigator,
    private val urlOpener: LinkOpener,
    private val monitorConfig: LinkOpener,
    private val monitorTransaction: MonitorTransaction,
    private val analytics: Analytics,
) : androidx.lifecycle.u0_2() {

    /**
     * The cast requires the displayed dialog to be a TransactionPollingCompleteDialogKey at
     * construction, or construction throws; the state is a snapshot and does not follow later
     * changes to displayFlow.
     */
    private val state = MutableStateFlow(
        (dialogDisplay.displayFlow.value as TransactionPollingCompleteDialogKey).transactionPollingCompleteData
            .let { result ->
                TransactionPollingCompleteState(
                    result.transaction,
                    result.transactionStatus,
                    result.transaction.hash,
                    result.transaction.imageUrl,
                    result.transaction.blockExplorerInfo,
                )
            },
    )

    /**
     * Seeded with toUiState of the initial state, so stateFlow has a value before the transformed
     * flow emits.
     */
    @JvmField val stateFlow = TransformedFlow<TransactionPollingCompleteDialogUiModel>(state, 17).stateIn(
        viewModelScope,
        SharedObjects.DEFAULT_STARTED,
        state.value.toUiState(),
    )

    fun onEvent(event: TransactionPollingCompleteEvent) {
        when (event) {
            // Matches only an OK click. It must stay above the is ButtonClicked branch, which
            // would otherwise catch OK clicks too and ignore them.
            ButtonClicked(OkButton.instance) -> {
                val status = state.value.completedTransactionStatus
                // Succeeded or Failed closes the dialog, TimedOut continues monitoring, and any
                // other status leaves the dialog open.
                if (status == Succeeded || status == Failed) {
                    dialogDisplay.show(null)
                } else if (status == TimedOut) {
                    continueMonitoring()
                }
            }

            is ActionLinkClicked -> {
                // unknown actions are ignored
                runCatching {
                    // valueOf throws for a tag that names no TransactionAction, and runCatching
                    // swallows that; only VIEW_TRANSACTION does anything.
                    when (TransactionAction.valueOf(event.annotationTag)) {
                        TransactionAction.VIEW_TRANSACTION -> openTransactionExplorer()
                        else -> Unit
                    }
                }
            }

            is ButtonClicked -> {
                val button = event.primaryButton
                if (button == ViewOnProfileButton.instance) {
                    // The cast requires analytics to be an AnalyticsEventTracker, or the click
                    // throws; the event goes straight to its store's amplitude client, not through
                    // trackEvent.
                    val tracker = analytics as DefaultAnalytics
                    val client = tracker.store.amplitude
                    val trackingEvent = TrackingEvent()
                    trackingEvent.L = "transaction_complete_view_on_profile_click"
                    trackingEvent.M = emptyMap<String, Any?>().toMutableMap()
                    client.e(trackingEvent)

                    // go to the profile tab
                    AppServiceHolder.addBreadcrumb("Navigation: go to tab root: 3")
                    val tabHost = FragmentNavigation.activeFragment
                    // With no active fragment the tab switch is skipped, but the dialog still
                    // closes.
                    if (tabHost != null) {
                        tabHost.selectTab(3)
                    }
                    // Close this dialog
                    dialogDisplay.show(null)
                }
            }

            else -> Unit
        }
    }

    /** The dialog's actions under their own names: DONE is the OK button's click. */
    fun onAction(action: app.transaction.TransactionAction) {
        when (action) {
            app.transaction.TransactionAction.DONE -> onEvent(ButtonClicked(OkButton.instance))
        }
    }

    fun openTransactionExplorer() {
        val value = state.value
        val transactionTemplateUrl = value.blockExplorerInfo.transactionUrlTemplate
        val transactionHash = value.transactionHash
        // Replaces every ":hash" in the template; for example, "x/tx/:hash" with hash "abc" gives
        // "x/tx/abc".
        val url = transactionTemplateUrl.replace(":hash", transactionHash)
        monitorConfig.open(url)
    }

    fun continueMonitoring() {
        val tracker = analytics as DefaultAnalytics
        val client = tracker.store.amplitude
        val trackingEvent = TrackingEvent()
        trackingEvent.L = "transaction_timed_out_continue_monitoring_click"
        trackingEvent.M = emptyMap<String, Any?>().toMutableMap()
        client.e(trackingEvent)

        // Launched in viewModelScope, so the dialog closes below without waiting for execute to
        // finish.
        viewModelScope.launch {
            monitorTransaction.execute(state.value.transaction)
        }
        dialogDisplay.show(null)
    }
}
