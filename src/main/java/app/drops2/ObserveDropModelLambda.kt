package app.drops2

import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel

suspend fun PrimaryDropLandingViewModel.observeDropModelLambda(
    action: PrimaryDropEvent
) = events.emit(action)

/** The step as CallableAdapter launches it on the view model's scope: emits the event. */
class ObserveDropModelLambda(
    private val viewModel: PrimaryDropLandingViewModel,
    private val action: PrimaryDropEvent,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeDropModelLambda(action)
}
