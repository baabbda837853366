/*
 * Same as the mode-0 collector, except that this one passes mode 1 to StatePairCollector. The
 * State casts fail when it is invoked.
 */
package app.drops

import androidx.compose.runtime.State
import app.ui.core.CollectionDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects this flow with a collector over both states in mode 1
class ItemFlowCollector(
    private val flow: Flow<*>,
    private val currentState: State<*>,
    private val itemState: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only when the flow completes or throws.
     */
    override suspend fun invoke(scope: CoroutineScope) =
    flow.collect(StatePairCollector(currentState as CollectionDetails, itemState as CollectionDetails, 1))
}
