package app.drops

import app.ui.core.CollectionDetails
import kotlinx.coroutines.flow.Flow

// Collects this flow with a collector over both states in mode 1
internal suspend fun Flow<*>.ItemFlowCollector(
    currentState: CollectionDetails,
    itemState: CollectionDetails
) {
    // Same collector class as CombinedFlowCollector; only the mode differs, 1 here and 0 there.
    collect(StatePairCollector(currentState, itemState, 1))
}
