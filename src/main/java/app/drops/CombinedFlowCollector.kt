package app.drops

import app.ui.core.CollectionDetails
import kotlinx.coroutines.flow.Flow

// Collects this flow with a collector over both states in mode 0
internal suspend fun Flow<*>.CombinedFlowCollector(
    currentState: CollectionDetails,
    itemDetails: CollectionDetails
) {
    // Same collector class as ItemFlowCollector; only the mode differs, 0 here and 1 there.
    collect(StatePairCollector(currentState, itemDetails, 0))
}
