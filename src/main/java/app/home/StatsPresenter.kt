package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import navigation.Navigator
import app.media.Presenter
import format.PercentFormatter
import io.opensea.R
import kotlinx.coroutines.flow.Flow
import app.listing.ChannelFactory
import app.listing.TimeAggregationWindow
import app.stats.StatsTabHolder
import app.ui.FormattedText
import app.ui.ResourceText
import app.ui.TextResource
import dialog.DialogDisplay
import app.ui.components.toTimeWindowModel

class StatsPresenter(
    val statsRepository: ChannelFactory,
    val navigator: Navigator,
    val dialogDisplay: DialogDisplay,
    val statsHelper: StatsTabHolder
) : Presenter<StatsInput, StatsState, StatsUiModel>(), ViewEffect {

    // Loads the collections of the selected tab for its time window.
    suspend fun loadContent(state: StatsState): StatsContentState {
        // Each tab keeps its own time window, so only the selected tab's window is requested.
        val result = when (state.selectedTab) {
            StatsTab.TRENDING -> statsRepository.fetchTrendingCollections(state.trendingWindow)
            StatsTab.TOP -> statsRepository.fetchTopCollections(state.topWindow)
        }
        // Every failure becomes StatsContentError, and the error itself is dropped.
        return result.fold(
            onSuccess = { StatsContentLoaded(it) },
            onFailure = { StatsContentError },
        )
    }

    @Composable
    override fun Handle(
        state: StatsState,
        setState: (StatsState) -> Unit,
        input: StatsInput,
        events: Flow<Any>,
    ): StatsState {
        // The dialog is composed in addition to the content effects, not instead of them.
        if (state.dialogVisible) {
            ShowDialog(state, setState)
        }
        // This collector runs in every content state. Keying on state restarts it after each state
        // change.
        LaunchedEffect(state, events, EventCollector(events, state, setState, this))
        when (state.contentState) {
            is StatsContentError -> {
                // Keying on state cancels this collector once the content leaves the error state.
                LaunchedEffect(state, events, LoadingStateCollector(events, state, setState, this))
            }
            is StatsContentLoaded -> {
                // Keying on state cancels this collector once the content leaves the loaded state.
                LaunchedEffect(state, events, ContentStateCollector(events, state, setState, this))
            }
            is StatsContentLoading -> {
                // A new state or callback builds a new effect, and the LaunchedEffect keyed on it
                // restarts the load.
                val effect = remember(setState, state, this) {
                    LoadContentEffect(setState, state, this@StatsPresenter)
                }
                LaunchedEffect(statsRepository, effect)
            }
            else -> {}
        }
        return state
    }

    @Composable
    fun ShowDialog(state: StatsState, setState: (StatsState) -> Unit) {
        // The effect reads the latest state and callback without being restarted.
        val currentState = rememberUpdatedState(state)
        val currentSetState = rememberUpdatedState(setState)
        val effect = remember(currentSetState, this, state, currentState) {
            DialogEffect(this@StatsPresenter, state, currentSetState, currentState)
        }
        LaunchedEffect(statsRepository, effect)
    }

    /**
     * The first composition is in Loading, so Handle immediately launches a load for the trending
     * tab with the dialog hidden.
     */
    override fun initialState(input: StatsInput): StatsState {
        return StatsState(
            StatsContentLoading,
            StatsTab.TRENDING,
            TimeAggregationWindow.ONE_DAY,
            TimeAggregationWindow.ONE_HOUR,
            false
        )
    }

    @Composable
    override fun Model(state: StatsState, input: StatsInput, events: Flow<Any>): StatsUiModel {
        val tab = state.selectedTab
        val tabs = listOf(
            StatsTabHolder.tabModel(StatsTab.TRENDING, tab),
            StatsTabHolder.tabModel(StatsTab.TOP, tab),
        )
        // Switching tabs shows that tab's own saved window rather than a shared one.
        val timeWindow = when (tab) {
            StatsTab.TRENDING -> state.trendingWindow
            StatsTab.TOP -> state.topWindow
        }
        val timeWindowModel = timeWindow.toTimeWindowModel()
        // This is exhaustive over the content states, so adding a state forces a table variant
        // here.
        val table = when (val content = state.contentState) {
            StatsContentError -> StatsTableError
            is StatsContentLoaded -> StatsTableContent(
                content.collections.mapIndexed { index, collection ->
                    val isPositive = collection.change >= 0.0
                    // Rank is 1-based, so the first collection shows "1". A change of zero still
                    // counts as positive.
                    val rank = (index + 1).toString()
                    val symbol = collection.symbol
                    val floorPrice = collection.floorPrice
                    // A null floor price shows the stub text instead of a formatted number.
                    val floor: TextResource = if (floorPrice != null) {
                        // A null symbol becomes an empty string in the floor text, as it does in
                        // the volume text.
                        FormattedText(
                            listOf(
                                statsHelper.numberFormatter.format(2, floorPrice.toDouble()),
                                symbol ?: ""
                            ),
                            R.string.stats_table_collection_floor
                        )
                    } else {
                        ResourceText(R.string.stats_table_empty_value_stub)
                    }
                    val volume = FormattedText(
                        listOf(
                            statsHelper.numberFormatter.format(0, collection.volume),
                            symbol ?: ""
                        ),
                        R.string.stats_table_collection_volume
                    )
                    // A change of exactly zero is shown without a percentage.
                    val change = collection.change.takeUnless { it == 0.0 }
                    val changeText = change?.let { PercentFormatter.format(0, it) }
                    StatsTableRow(
                        rank,
                        collection.id,
                        collection.name,
                        collection.verified,
                        collection.imageUrl,
                        floor,
                        volume,
                        changeText,
                        isPositive
                    )
                }
            )
            StatsContentLoading -> StatsTableLoading
        }
        return StatsUiModel(tabs, timeWindowModel, table)
    }
}
