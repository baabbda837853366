package app.reminders.pages

import io.opensea.primarydrop.ui.reminders.RemindersViewModel

internal suspend fun RemindersViewModel.collectRemindersSuspend(typeFlow: ScreenKey) {
    // Suspends until events accepts typeFlow.
    events.emit(typeFlow)
}
