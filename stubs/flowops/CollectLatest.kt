package flowops

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf

/**
 * Stand-in: kotlinx.coroutines' Flow.collectLatest under the name the app's code calls, with the
 * action as the compiled suspend lambda it hands in.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> collectLatest(flow: Flow<T>, action: (T, Continuation<Unit>) -> Any?) {
    flow.collectLatestOf(action as suspend (T) -> Unit)
}
