package app.reminders.pages

import androidx.compose.runtime.State
import app.mint.EmailReminderInfoSuccess
import app.mint.NoFilter

internal suspend fun RemindersViewModel2.resolveNameSuspend(
    channelName: String,
    cursor: String,
    interrupted: State<(Any?) -> Unit>,
) {
    // The callback is read once, before the suspending fetch, so the callback current at call time
    // receives the result.
    val delivery = interrupted.value
    val reminderResult = repository.fetchSnapshot(channelName, cursor)
    when (reminderResult) {
        is EmailReminderInfoSuccess -> {
            val autoSetEmail = reminderResult.emailReminderInfoEntity.userEmail
            // A null userEmail becomes an empty string in userEmail.
            val emailState = EmailState(
                autoSetEmail.orEmpty(),
                autoSetEmail.isNullOrEmpty(),
            )
            delivery(
                LoadedState(
                    reminderResult.emailReminderInfoEntity,
                    emailState,
                    reminderResult.emailReminderInfoEntity.initiallySelectedStages as Set<String>,
                    null,
                )
            )
        }
        // NoFilter delivers the empty load state and no email state.
        is NoFilter -> delivery(LoadState.empty)
    }
}
