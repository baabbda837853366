/*
 * Restores the wallet connection, then turns each wallet state into a dialog event, and
 * collectLatest abandons a stale one.
 */
package app.login

import io.opensea.walletconnect.ui.WalletConnectDialogViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun WalletConnectDialogViewModel.showWalletDialogTask() {
    walletConnector.connect(isRestore = true)
    walletConnector.observeState().collectLatest {
        showDialogEvent(walletState = it)
    }
}
