/*
 * Feeds each wallet state into updateLoginState, and collectLatest drops an unfinished update once
 * a newer state arrives.
 */
package app.login

import io.opensea.walletconnect.ui.LoginViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun LoginViewModel.observeWalletStateTask() {
    walletConnector.observeState().collectLatest {
        updateLoginState(walletConnection = it)
    }
}
