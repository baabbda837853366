/*
 * Collects the pager's observed snapshot state, minus its first value, with a kind 0
 * PagerEventCollector, so each later emission copies currentPage into settledPageState.
 */
package app.flow

import flows.FlowOps
import kotlinx.coroutines.CoroutineScope
import snapshots.SnapshotUtils

class PagerInitialLoadJob(
    val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = SnapshotUtils.observe(PagerStateFlow(pagerState, 0))
        // The first matching value is skipped
        val remaining = FlowOps.skip(DistinctPagerFlow(snapshot, 0), 1)
        val collector = PagerEventCollector(pagerState, 0)
        remaining.collect(collector)
    }
}
