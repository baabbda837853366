package app.di

import app.update.ForceMode
import io.opensea.context.MainViewModel

// Checks for an update and passes a force mode result to the update handler
internal suspend fun MainViewModel.MainModelResultHandler() {
    // Results other than ForceMode are dropped, so only a forced update reaches the update
    // handler.
    when (val result = reviewHandler.checkForUpdate()) {
        is ForceMode -> appUpdateHandler.requestUpdate(result)
        else -> {}
    }
}
