/*
 * Streams the drop that a LoadedState points to and publishes each update as both the view state
 * and the error-resolution fallback.
 */
package app.drops2

import androidx.compose.runtime.MutableState

suspend fun MintPresenter.fetchDropLambda(
    retryFetch: LoadedState,
    viewState: MutableState<LandingViewState>,
    viewStateForErrorResolution: MutableState<LandingViewState>
) = stageRepository.observeDrop(retryFetch.content.collectionSlug, retryFetch.dropStatus, retryFetch.content.mintStatsEntity).collect {
    viewState.value = it
    viewStateForErrorResolution.value = it
}
