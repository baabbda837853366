package app.reminders.pages

import io.opensea.primarydrop.ui.reminders.RemindersViewModel

internal suspend fun RemindersViewModel.collectRemindersSuspend(typeFlow: ScreenKey) {
    // Suspends until events accepts typeFlow.
    events.emit(typeFlow)
}

/** The step as CallableAdapter launches it on the view model's drops scope: emits the event. */
class CollectRemindersSuspend(
    private val viewModel: RemindersViewModel,
    private val event: ScreenKey,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectRemindersSuspend(event)
}
