/*
 * Holds the home feed's state. handleEvent emits each UI event into a shared flow that the
 * presenter reads. launchPresenter runs the presenter in viewModelScope combined with the
 * AppDefaults context, so it stops when the ViewModel is cleared. With no replay, an event emitted
 * before the presenter collects is dropped.
 */
package io.opensea.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ConfigProvider
import app.home.HomeFeedPresenter
import common.AppDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import presentation.launchPresenter

class HomeViewModel(
    homeFeedPresenter: HomeFeedPresenter
) : ViewModel() {

    val presenter: HomeFeedPresenter = homeFeedPresenter
    val events = MutableSharedFlow<ConfigProvider>()

    private val scope: CoroutineScope = viewModelScope + AppDefaults.coroutineContext()

    val state = scope.launchPresenter { presenter.present(events).value }

    fun handleEvent(event: ConfigProvider) {
        scope.launch { events.emit(event) }
    }
}
