/*
 * Sends the user's reminder choices for a channel and records the outcome: invoke forwards to a
 * view-model extension, which reads the email and selected stages from the current LoadedState and
 * submits them through the repository's fetchStatus. It then delivers a copy of that state that
 * carries the request result.
 */
package app.reminders.pages

import androidx.compose.runtime.State
import app.mint.EmailReminderResponseSuccess
import app.mint.EmailReminderSetParams
import requests.RequestStates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RemindersViewModel2.updateReminderSuspend(
    channelName: String,
    repoFlow: State<(Any?) -> Unit>,
    stateFlow: State<LoadedState>,
) {
    val suitableStarts = repoFlow.value
    // The state is read before the suspending call, and the delivered copy takes its content,
    // email and stages from this snapshot. Edits made while the request runs are therefore not
    // reflected in it.
    val pos = stateFlow.value
    val email = stateFlow.value.emailState.userEmail
    val selectedStageCodes = stateFlow.value.selectedStageIds
    val compositeStates = repository.fetchStatus(
        EmailReminderSetParams(
            channelName,
            email,
            selectedStageCodes
        )
    )
    // Every fetchStatus result other than a response (EmailReminderUnavailable) fails the request.
    val setReminderRequestState = when (compositeStates) {
        is EmailReminderResponseSuccess -> EmailVerificationSuccess(
            compositeStates.response.isEmailVerified,
        )
        else -> RequestStates.FAILED
    }
    suitableStarts(LoadedState(pos.content, pos.emailState, pos.selectedStageIds, setReminderRequestState))
}

/** The reminder update as RemindersViewModel2's loaded state launches it. */
class UpdateReminderSuspend(
    private val viewModel: RemindersViewModel2,
    private val channelName: String,
    private val repoFlow: State<(Any?) -> Unit>,
    private val stateFlow: State<LoadedState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateReminderSuspend(channelName, repoFlow, stateFlow)
}
