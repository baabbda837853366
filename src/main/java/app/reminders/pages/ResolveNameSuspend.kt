/*
 * Fetches a channel's reminder info and turns it into screen state: invoke forwards to a
 * view-model extension, which asks the repository for a snapshot and hands a LoadedState or
 * LoadState.empty to the callback held in the State.
 */
package app.reminders.pages

import androidx.compose.runtime.State
import app.mint.EmailReminderInfoSuccess
import app.mint.NoFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RemindersViewModel2.resolveNameSuspend(
    channelName: String,
    cursor: String,
    interrupted: State<(Any?) -> Unit>,
) {
    val delivery = interrupted.value
    val reminderResult = repository.fetchSnapshot(channelName, cursor)
    // Any other result type matches no branch, so nothing is delivered.
    when (reminderResult) {
        is EmailReminderInfoSuccess -> {
            val autoSetEmail = reminderResult.emailReminderInfoEntity.userEmail
            // A missing or empty email gives an empty field and a true flag; for example, null
            // gives EmailState("", true) and "x" gives EmailState("x", false).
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
        is NoFilter -> delivery(LoadState.empty)
    }
}

/** The fetch as RemindersViewModel2's loading state launches it. */
class ResolveNameSuspend(
    private val viewModel: RemindersViewModel2,
    private val channelName: String,
    private val cursor: String,
    private val interrupted: State<(Any?) -> Unit>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveNameSuspend(channelName, cursor, interrupted)
}
