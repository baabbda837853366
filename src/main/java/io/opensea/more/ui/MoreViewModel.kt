package io.opensea.more.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assets.ScreenLambda
import app.compat.DummyMediaDrm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.plus
import more.ConfigHolder
import polling.PollingDefaults
import viewmodel.ViewModelScopes

class MoreViewModel(
    @JvmField val repository: ConfigHolder,
) : ViewModel() {
    @JvmField val events: MutableSharedFlow<Any>
    @JvmField val state: StateFlow<Any?>

    init {
        // Makes sure the shared defaults are initialized before the scope is built.
        PollingDefaults.defaultLazy
        // Work started here is cancelled when the ViewModel is cleared.
        val scope = viewModelScope + DummyMediaDrm.mainContext()
        // No replay, so events sent with no collector are lost.
        events = MutableSharedFlow()
        // State is the repository's presented More screen inside that scope (ScreenLambda kind 3).
        state = ViewModelScopes.stateFlow(scope, ScreenLambda(this, 3))
    }
}
