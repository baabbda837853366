package app.reminders.pages

import app.drops2.FilteredFlow
import app.subscription.ActionHandler
import kotlinx.coroutines.flow.Flow

internal suspend fun RemindersViewModel2.collectFlowWithStateSuspend(
    flow: Flow<Any?>,
    repositoryKey: Any?,
    interrupted: (Any?) -> Unit,
    buttonId: ContentSide,
) {
    // Suspends until the flow ends. buttonId and this view model both go to ActionHandler.
    FilteredFlow(flow, 14).collect(ActionHandler(repositoryKey, interrupted, this, buttonId, 4))
}
