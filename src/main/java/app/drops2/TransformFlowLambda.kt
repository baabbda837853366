/*
 * Reacts to every non-null wallet action. On Disconnect it restores the given state, if there is
 * one, and asks for login. Any other action re-resolves the landing state for dropId.
 */
package app.drops2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

suspend fun Flow<WalletConnectionAction?>.transformFlowLambda(
    refreshState: Any?,
    update: (LandingViewState) -> Unit,
    viewModel: MintPresenter,
    dropId: String
) = filterIsInstance<WalletConnectionAction>().collect {
    if (it is Disconnect) {
        // The state is restored before the Login event is emitted, and this step is skipped when
        // refreshState is not a LandingViewState.
        if (refreshState is LandingViewState) {
            update.invoke(refreshState)
        }
        viewModel.emitEvent(Login)
    } else {
        update.invoke(viewModel.checkWalletStatus(dropId))
    }
}
