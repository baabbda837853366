package app.reminders.pages

import androidx.compose.runtime.State
import app.mint.EmailReminderResponseSuccess
import app.mint.EmailReminderSetParams
import app.mint.EmailReminderUnavailable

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
    val compositeStates = interactor.fetchStatus(
        EmailReminderSetParams(
            channelId = channelName,
            email = email,
            stageIds = selectedStageCodes
        )
    )
    // The exhaustive when gives every fetchStatus result a request state.
    val setReminderRequestState = when (compositeStates) {
        EmailReminderUnavailable -> EMAIL_VERIFICATION_UNAVAILABLE
        is EmailReminderResponseSuccess -> EmailVerificationSuccess(
            isUserEmailVerified = compositeStates.response.isUserEmailVerified,
        )
    }
    suitableStarts(pos.copy(setReminderRequestState = setReminderRequestState))
}
