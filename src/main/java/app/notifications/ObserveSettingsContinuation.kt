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

/** The step as CallableAdapter launches it on the view model's scope: emits the event. */
class ObserveSettingsContinuation(
    private val viewModel: NotificationsSettingsViewModel,
    private val event: NotificationSettingsEvents,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitSettingsEvent(viewModel, event)(scope)
}
