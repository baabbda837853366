package app.reminders.pages

import androidx.compose.runtime.State
import app.mint.EmailReminderResponseSuccess
import app.mint.EmailReminderSetParams
import requests.RequestStates

internal suspend fun RemindersViewModel2.updateReminderSuspend(
    channelName: String,
    repoFlow: State<(Any?) -> Unit>,
    stateFlow: State<LoadedState>,
) {
    val suitableStarts = repoFlow.value
    // This snapshot is taken before the suspending request, and the result is copied onto it, not
    // onto state read later.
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
