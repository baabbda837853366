package app.drops2

import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel

suspend fun PrimaryDropLandingViewModel.observeDropModelLambda(
    action: PrimaryDropEvent
) = events.emit(action)
