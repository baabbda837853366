/*
 * Starts the notifications tray presenter in init, in viewModelScope on UiDispatcher.Main, feeding
 * it the events the screen emits; it is cancelled when the ViewModel is cleared.
 */
package io.opensea.notificationstray.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notificationstray.NotificationsTrayRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.UiDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.plus
import presentation.launchPresenter

@HiltViewModel
class NotificationsTrayViewModel @Inject constructor(
    @JvmField val repository: NotificationsTrayRepository,
) : ViewModel() {
    /**
     * With no replay or buffer, an event emitted while nothing collects it is lost.
     */
    @JvmField
    val events = MutableSharedFlow<NotificationsTrayEvent>()

    init {
        (viewModelScope + UiDispatcher.Main).launchPresenter {
            repository.present(events)
        }
    }
}
