/*
 * Collects the flow into a StatePairCollector built from both states with mode 0. Both State
 * objects must themselves be CollectionDetails.
 */
package app.drops

import androidx.compose.runtime.State
import app.ui.core.CollectionDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects this flow with a collector over both states in mode 0
class CombinedFlowCollector(
    private val flow: Flow<*>,
    private val currentState: State<*>,
    private val itemDetails: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the flow completes; the scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) =
    flow.collect(StatePairCollector(currentState as CollectionDetails, itemDetails as CollectionDetails, 0))
}
