package app.reminders.pages

import app.mint.EmailReminderInfoEntity

/** The loaded reminders state with some fields replaced, as its Kotlin callers copy it. */
fun LoadedState.copy(
    content: EmailReminderInfoEntity = this.content,
    emailState: EmailState = this.emailState,
    selectedStageIds: Set<String> = this.selectedStageIds,
    emailVerificationState: EmailVerificationState? = this.setReminderRequestState,
): LoadedState = LoadedState(content, emailState, selectedStageIds, emailVerificationState)
