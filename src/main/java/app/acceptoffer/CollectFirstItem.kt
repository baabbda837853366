package app.acceptoffer

import app.actions2.VideoData
import app.drops.DropsFlowCollector
import app.ui.core.CollectionDetails
import keys.ComponentKeys
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class CollectFirstItem(
    private val source: CollectionDetails,
    private val target: CollectionDetails,
    private val listener: CollectionDetails
) {
    suspend operator fun invoke() {
        // Source only builds the VideoData key. Nulls are dropped before take(1), so the collector
        // gets the first non-null key and the call then returns.
        ComponentKeys.keysFlow(VideoData(source))
            .filterNotNull()
            .distinctUntilChanged()
            .take(1)
            .collect(
                DropsFlowCollector(
                    sourceChainVm = target,
                    destinationChainVm = listener
                )
            )
    }
}
