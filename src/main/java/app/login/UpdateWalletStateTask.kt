package app.login

import io.opensea.walletconnect.ui.LoginViewModel

suspend fun LoginViewModel.updateWalletStateTask() {
    // Connects without restoring, unlike the path used at ViewModel init.
    walletConnector.connect(isRestore = false)
}
