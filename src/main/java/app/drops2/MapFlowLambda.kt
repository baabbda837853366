/*
 * Re-resolves a drop's landing state on each wallet action except null and Disconnect.
 */
package app.drops2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

suspend fun Flow<WalletConnectionAction?>.mapFlowLambda(
    event: Any?,
    refreshLandingState: (LandingViewState) -> Unit,
    viewModel: MintPresenter
) = filter { it != null && it !is Disconnect }.collect {
    // Only a LandingEvent supplies a dropId, so every other event ignores the action.
    if (event is LandingEvent) {
        refreshLandingState(viewModel.checkWalletStatus(event.dropId))
    }
}
