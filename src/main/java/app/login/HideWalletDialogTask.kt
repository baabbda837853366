/*
 * Starts a fresh wallet connection, not a restore, from the dialog view model.
 */
package app.login

import io.opensea.walletconnect.ui.WalletConnectDialogViewModel

suspend fun WalletConnectDialogViewModel.hideWalletDialogTask() {
    walletConnector.connect(isRestore = false)
}
