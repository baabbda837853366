/*
 * Backs the wallet connect dialog. At construction it launches showWalletDialogTask, which
 * restores the connection and sends each wallet state through showDialogEvent to
 * WalletConnectDialogEffect. connectionState seeds the dialog with whether the wallet app was
 * installed when the view model was created.
 */
package io.opensea.walletconnect.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import browser.ExternalNavigator
import dialog.DialogDisplay
import kotlinx.coroutines.launch
import app.login.LoginScreenState
import app.login.WalletConnectDialogEffect
import app.login.showWalletDialogTask
import session.SessionStore
import toast.ToastConsumer
import usage.UsageRepository
import app.walletconnect.WalletSessionRepository

class WalletConnectDialogViewModel(
    val walletConnector: WalletSessionRepository,
    val sessionStore: SessionStore,
    @JvmField val dialogDisplay: DialogDisplay,
    @JvmField val toastProducer: ToastConsumer,
    walletProvider: UsageRepository
) : androidx.lifecycle.u0_2() {

    /**
     * Read once at construction and not re-checked anywhere in this class.
     */
    @JvmField val connectionState: MutableState<LoginScreenState> = mutableStateOf(
        LoginScreenState(walletProvider.isWalletInstalled())
    )

    /** Opens the wallet's install page outside the app. */
    val urlNavigator = ExternalNavigator(walletProvider.context)

    init {
        viewModelScope.launch {
            showWalletDialogTask()
        }
    }

    /** A wallet state while the dialog shows: an approved session posts its toast and closes it. */
    fun showDialogEvent(walletState: Any?) {
        // A new effect object is built for every state, so nothing carries over between states.
        WalletConnectDialogEffect(this, null).invoke(walletState, null)
    }
}
