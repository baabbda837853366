package app.drops2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.filter

/**
 * Waits for confirmed transactions. On each one it marks the wallet as logged in and, if a drop is
 * already loaded, clears its loading flag.
 */
suspend fun MintPresenter.combineFlowLambda(
    viewState: MutableState<LandingViewState>,
    walletLoggedState: MutableState<Boolean?>
) = transactionStatusObserver.statusFlow.filter { it == TxStatus.Confirmed }.collect {
    walletLoggedState.value = true
    val state = viewState.value
    // Only a LoadedState carries isLoading, so any other state stays as it is.
    if (state is LoadedState) {
        viewState.value = state.copy(isLoading = false)
    }
}
