package app.notifications

import io.opensea.notificationssettings.ui.NotificationsSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that emits [event] to the view model's event stream.
 */
fun emitSettingsEvent(
    viewModel: NotificationsSettingsViewModel,
    event: NotificationSettingsEvents,
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.emit(event)
}
