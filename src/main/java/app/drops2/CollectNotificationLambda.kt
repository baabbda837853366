/*
 * Mirrors each wallet connection value into walletLoggedState for as long as the connector flow
 * keeps emitting.
 */
package app.drops2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

suspend fun MintPresenter.collectNotificationLambda(
    walletLoggedState: MutableState<Boolean?>,
    viewState: MutableState<LandingViewState>
) = walletConnector.connectedToWallet.collectLatest {
    walletLoggedState.value = it
    viewState.value = viewState.value
}
