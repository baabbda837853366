/*
 * Turns the loaded drop's stages into schedules, then feeds each state that mintScope produces
 * into both the view state and the error fallback.
 */
package app.drops2

import androidx.compose.runtime.MutableState
import app.drops.model.StageSchedule

suspend fun MintPresenter.mapRequestLambda(
    retryFetch: LoadedState,
    viewState: MutableState<LandingViewState>,
    viewStateForErrorResolution: MutableState<LandingViewState>
) = mintScope.create(
    retryFetch.content.stages.map { StageSchedule(it.relayId, it.startTime, it.endTime) },
    retryFetch.content.mintStatsEntity,
    retryFetch.dropStatus
).collect {
    viewState.value = it
    viewStateForErrorResolution.value = it
}
