package app.login

import com.google.crypto.tink.shaded.protobuf.k_2
import io.opensea.walletconnect.ui.LoginViewModel
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Never returns on its own; each emission overwrites savedSession until sessionJob is cancelled.
 * The address read on resume the fragment opens itself; one saved later, while the screen shows
 * (the address login), opens its profile at once (LoginFlowCollector kind 1).
 */
suspend fun LoginViewModel.loadSessionKeyTask() {
    (keyStore as k_2).d().distinctUntilChanged().collectIndexed { index, session ->
        savedSession = session
        if (index > 0) LoginFlowCollector(this, 1).emit(session)
    }
}
