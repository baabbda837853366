/*
 * Acts on each login, ignoring logged-out values, by either showing the welcome event or
 * refreshing one drop's landing state.
 */
package app.drops2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

suspend fun Flow<Boolean>.flowCollectLambda(
    event: Any?,
    handleResolvedState: (LandingViewState) -> Unit,
    viewModel: MintPresenter
) = filter { walletLoggedIn -> walletLoggedIn }.collect {
    if (event is ShowWelcome) {
        viewModel.emitEvent(ShowWelcome)
    } else if (event is LandingEvent) {
        handleResolvedState(viewModel.checkWalletStatus(event.dropId))
    }
}
