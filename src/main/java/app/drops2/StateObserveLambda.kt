/*
 * Asks for login whenever the wallet state becomes false on an early-access-gated drop.
 */
package app.drops2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun stateObserveLambda(
    walletLoggedState: MutableState<Boolean?>,
    viewModel: MintPresenter
) = snapshotFlow { walletLoggedState.value }.collectLatest { walletLoggedIn ->
    if (walletLoggedIn == false && viewModel.isEarlyAccessGated()) {
        viewModel.emitEvent(Login)
    }
}
