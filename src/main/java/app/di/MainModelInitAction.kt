package app.di

import actions.MainModelStateAction
import flowops.collectLatest
import io.opensea.context.MainViewModel

// Collects the wallet connector's flow with the view model's state action
internal suspend fun MainViewModel.MainModelInitAction() {
    // Suspends while the connection-state flow emits; each state is handled by an action bound to
    // this view model.
    collectLatest(walletConnector.observeState(), MainModelStateAction(this, null, 2))
}
