package app.home

import androidx.compose.runtime.State
import app.listing.TimeRange
import compose.DispatchLambda
import kotlinx.coroutines.CoroutineScope

/** Loads the selected tab's collections and hands on the state with the content replaced. */
class LoadContentEffect(
    private val setState: (StatsTableState) -> Unit,
    private val state: StatsTableState,
    private val presenter: StatsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 30 keeps every field but the content.
        setState(StatsTableState.copy(state, presenter.loadContent(state), null, null, null, false, 30))
    }
}

/**
 * Shows the time window dialog for the selected tab (trending offers the short windows, top all of
 * them), then clears the flag that asked for it. The pick reaches the latest callback.
 */
class DialogEffect(
    private val presenter: StatsPresenter,
    private val state: StatsTableState,
    private val currentSetState: State<(StatsTableState) -> Unit>,
    private val currentState: State<StatsTableState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val options = when (state.selectedTab) {
            SelectedTab.TRENDING -> TimeRange.shortRanges
            SelectedTab.TOP -> TimeRange.allRanges
        }
        presenter.dialogDisplay.show(TimeWindowDialogKey(options, DispatchLambda(currentSetState.value, presenter, state, 25)))
        // Mask 15 keeps every field but the flag.
        currentSetState.value(StatsTableState.copy(currentState.value, null, null, null, null, false, 15))
    }
}
