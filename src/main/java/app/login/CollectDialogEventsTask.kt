/*
 * Passes each wallet state the connector emits to handleWalletState, one at a time.
 */
package app.login

import io.opensea.walletconnect.ui.LoginViewModel

suspend fun LoginViewModel.collectDialogEventsTask() {
    walletConnector.observeState().collect { walletState ->
        handleWalletState(walletState)
    }
}
