/*
 * Runs the notification settings presenter in viewModelScope on UiDispatcher.Main; the screen
 * emits into events, the presenter reads them, and its output is exposed as uiState.
 */
package io.opensea.notificationssettings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notifications.NotificationsSettingsPresenter
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.UiDispatcher
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.plus
import presentation.launchPresenter

@HiltViewModel
class NotificationsSettingsViewModel @Inject constructor(
    @JvmField val settings: NotificationsSettingsPresenter
) : ViewModel() {

    /**
     * With no replay or buffer, an event emitted while the presenter is not collecting is lost.
     */
    @JvmField
    val events = MutableSharedFlow<NotificationsSettingsEvent>()

    val uiState = (viewModelScope + UiDispatcher.Main).launchPresenter {
        settings.present(events)
    }
}
