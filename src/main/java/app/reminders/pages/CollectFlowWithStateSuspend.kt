/*
 * Collects events for the loaded state: invoke passes the stored flow, key, setter and current
 * ReminderState to a view-model extension, which collects a FilteredFlow with an ActionHandler
 * built from them.
 */
package app.reminders.pages

import app.drops2.FilteredFlow
import app.subscription.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun RemindersViewModel2.collectFlowWithStateSuspend(
    flow: Flow<Any?>,
    repositoryKey: Any,
    interrupted: (Any?) -> Unit,
    buttonId: ReminderState,
) {
    // The ActionHandler takes the key, setter, view model and state in that order, which differs
    // from this function's parameter order; the key here is non-null.
    FilteredFlow(flow, 14).collect(ActionHandler(repositoryKey, interrupted, this, buttonId, 4))
}

/** The loaded state's effect as RemindersViewModel2 launches it: collects the events with [state]. */
class CollectFlowWithStateSuspend(
    private val events: Flow<Any?>,
    private val key: Any,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Unit,
    private val viewModel: RemindersViewModel2,
    private val state: ReminderState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.collectFlowWithStateSuspend(events, key, setState, state)
}
