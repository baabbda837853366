/*
 * Holds the state of the purchase confirmation dialog. It reads the purchase details from the
 * dialog currently on display and the peer wallet name from the wallet session. Construction also
 * sends one analytics event.
 */
package io.opensea.buynow.ui

import app.buynow.DropsCalendarDependencies
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.ConfirmPurchaseDialogKey
import app.compose.ConfirmPurchaseDialogState
import app.walletconnect.SessionApproved
import app.walletconnect.WalletSessionRepository
import app.mapping.toItemState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import l6.a_2 as AnalyticsEvent
import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker as DefaultAnalytics
import shared.SharedObjects
import dialog.DialogDisplay

class ConfirmPurchaseDialogViewModel(
    dialogDisplay: DialogDisplay,
    walletConnector: WalletSessionRepository,
    val analytics: Analytics,
    val dialogResults: DropsCalendarDependencies
) : androidx.lifecycle.u0_2() {

    @JvmField val state: MutableStateFlow<ConfirmPurchaseDialogState>

    init {
        // Precondition: the dialog display must already hold a ConfirmPurchaseDialogKey when this
        // is built, or the cast throws.
        val purchaseDetails =
            (dialogDisplay.displayFlow.value as ConfirmPurchaseDialogKey).purchaseDetails

        // The name is null unless the session is currently approved.
        val walletName =
            (walletConnector.observeState().value as? SessionApproved)?.peerMeta?.name

        state = MutableStateFlow(ConfirmPurchaseDialogState(
            purchaseDetails,
            walletName,
            false
        ))
    }

    /**
     * This uses state.value as its starting value, so it must stay declared after the init block
     * that assigns state.
     */
    val uiState = state
        .map { it.toItemState() }
        .stateIn(viewModelScope, SharedObjects.DEFAULT_STARTED, state.value.toItemState())

    init {
        // This requires the injected Analytics to be the AnalyticsEventTracker implementation. The
        // event carries the name "show_confirm_purchase" and an empty map, and it is passed to the
        // client.
        val client = (analytics as DefaultAnalytics).store.amplitude
        val event = AnalyticsEvent()
        event.L = "show_confirm_purchase"
        event.M = emptyMap<String, Any?>().toMutableMap()
        client.e(event)
    }
}
