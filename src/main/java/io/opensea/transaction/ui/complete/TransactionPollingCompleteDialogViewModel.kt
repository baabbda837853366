package io.opensea.transaction.ui.complete

import app.analytics.Analytics
import analyticsapi.DefaultAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.toUiState
import dialog.DialogDisplay
import dialogevents.DialogEventObjects
import flowops.TransformedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import linkoptions.LinkOptions
import links.LinkOpener
import logging.Logger
import monitoring.MonitorTransaction
import navigation.Navigator
import shared.SharedObjects
import tabnav.TabRoots
import trackingevent.TrackingEvent
import transactions.Failed
import transactions.Succeeded
import transactions.TimedOut
import urls.TransactionUrlBuilder

class TransactionPollingCompleteDialogViewModel(
    private val dialogDisplay: DialogDisplay,
    private val navigator: Navigator,
    private val urlOpener: TransactionUrlBuilder,
    private val monitorConfig: LinkOpener,
    private val monitorTransaction: MonitorTransaction,
    private val analytics: Analytics,
) : androidx.lifecycle.u0_2() {

    /**
     * Built once from the dialog key current at construction; a key of any other type throws
     * ClassCastException here.
     */
    private val state = MutableStateFlow(
        (dialogDisplay.currentKey.value as TransactionPollingCompleteDialogKey).result
            .let { result ->
                TransactionPollingCompleteState(
                    result.transaction,
                    result.status,
                    result.transaction.hash(),
                    result.transaction.details(),
                    result.transaction.chainConfig(),
                )
            },
    )

    /**
     * Seeded with the mapped current state so the first collectors get a value without waiting.
     */
    val stateFlow = TransformedFlow(state, 17).stateIn(
        viewModelScope,
        SharedObjects.sharingStarted(),
        state.value.toUiState(),
    )

    fun onEvent(event: TransactionPollingCompleteEvent) {
        when (event) {
            DialogEventObjects.PRIMARY_ACTION_CLICK -> {
                val status = state.value.status
                // Succeeded and Failed only close the dialog, TimedOut resumes monitoring, and any
                // other status does nothing.
                if (status == Succeeded || status == Failed) {
                    dialogDisplay.close(null)
                } else if (status == TimedOut) {
                    continueMonitoring()
                }
            }

            is ActionLinkClicked -> {
                // unknown actions are ignored
                runCatching {
                    // runCatching also swallows any exception thrown while opening the explorer,
                    // not just unknown action names.
                    when (TransactionAction.valueOf(event.action)) {
                        TransactionAction.VIEW_TRANSACTION -> openTransactionExplorer()
                        else -> Unit
                    }
                }
            }

            is ButtonClicked -> {
                val button = event.button
                if (button == ContinueMonitoringButton) {
                    continueMonitoring()
                } else if (button == ViewOnProfileButton) {
                    // Throws ClassCastException if a different Analytics implementation is
                    // injected.
                    val tracker = analytics as DefaultAnalytics
                    val client = tracker.trackerProvider.client()
                    val trackingEvent = TrackingEvent()
                    trackingEvent.eventType = "transaction_complete_view_on_profile_click"
                    trackingEvent.eventProperties = emptyMap<String, Any?>().toMutableMap()
                    client.track(trackingEvent)

                    // go to the profile tab
                    Logger.debug("Navigation: go to tab root: 3")
                    val tabHost = TabRoots.host
                    // With no tab host the tab switch is skipped, but the dialog still closes.
                    if (tabHost != null) {
                        tabHost.selectTab(3)
                        TabRoots.commit()
                    }
                    // Close this dialog
                    dialogDisplay.close(null)
                }
            }

            else -> Unit
        }
    }

    fun openTransactionExplorer() {
        val value = state.value
        val transactionTemplateUrl = value.chainConfig.transactionUrlTemplate
        val transactionHash = value.transactionHash
        // Every ":hash" in the template is replaced; e.g. "explorer/tx/:hash" with hash "0xab12"
        // gives "explorer/tx/0xab12".
        val url = transactionTemplateUrl.replace(":hash", transactionHash)
        monitorConfig.open(url, LinkOptions.DEFAULT)
    }

    fun continueMonitoring() {
        // Same cast as above; fails for any other Analytics implementation.
        val tracker = analytics as DefaultAnalytics
        val client = tracker.trackerProvider.client()
        val trackingEvent = TrackingEvent()
        trackingEvent.eventType = "transaction_timed_out_continue_monitoring_click"
        trackingEvent.eventProperties = emptyMap<String, Any?>().toMutableMap()
        client.track(trackingEvent)

        // The launch returns immediately, so the dialog closes without waiting for execute to
        // finish.
        viewModelScope.launch {
            monitorTransaction.execute(state.value.transaction)
        }
        dialogDisplay.close(null)
    }
}
