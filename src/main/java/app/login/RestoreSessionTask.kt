/*
 * Restores the earlier wallet connection and reads the first stored session into savedSession.
 */
package app.login

import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.shaded.protobuf.k_2
import io.opensea.walletconnect.ui.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun LoginViewModel.restoreSessionTask() {
    walletConnector.connect(isRestore = true)
    savedSession = (keyStore as k_2).d().first()
    // Launched as its own coroutine so this task can return while the observing goes on.
    viewModelScope.launch {
        observeWalletStateTask()
    }
}
