package app.login

import com.google.crypto.tink.shaded.protobuf.k_2
import io.opensea.walletconnect.ui.LoginViewModel

/**
 * Never returns on its own; each emission overwrites savedSession until sessionJob is cancelled.
 */
suspend fun LoginViewModel.loadSessionKeyTask() {
    (keyStore as k_2).d().collect { session ->
        savedSession = session
    }
}
