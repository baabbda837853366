/*
 * Re-checks a drop's wallet status and then settles on one state to hand to the current callback.
 * An error shows a generic message and reuses the fallback state with loading cleared. A loaded
 * result is passed through as it is, and a still-loading result keeps the fallback unchanged.
 */
package app.drops2

import androidx.compose.runtime.MutableState
import app.messages.ShowMessage
import app.ui.ResourceText
import io.opensea.R

suspend fun MintPresenter.resolveErrorLambda(
    dropId: String,
    setNewState: MutableState<(LandingViewState) -> Unit>,
    viewStateForErrorResolution: MutableState<LoadedState>
) {
    val resolvedState = checkWalletStatus(dropId)
    // The callback is read only after the check returns, so a callback swapped in during that wait
    // is the one that gets called.
    val onNewState = setNewState.value
    val updatedState = when (resolvedState) {
        ErrorState -> {
            // Show a generic error and stop loading on the current state
            messageManager.events.tryEmit(ShowMessage(ResourceText(R.string.generic_error)))
            viewStateForErrorResolution.value.copy(isLoading = false)
        }
        is LoadedState -> resolvedState
        LoadingState -> viewStateForErrorResolution.value
    }

    onNewState(updatedState)
}
