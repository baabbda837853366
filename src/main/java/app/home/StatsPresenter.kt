/*
 * Drives the stats table: Handle launches effects for the current content state, loadContent
 * fetches collections for the selected tab, and Model turns state into tabs, a time window and a
 * table. Events and loading flow in through LaunchedEffect collectors and go back out only through
 * setState, so Handle returns its input state unchanged. The state starts as loading, loading ends
 * as either a loaded list or the shared failed state, and each of those three cases launches its
 * own effect.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import navigation.Navigator
import app.media.Presenter
import format.NumberFormats
import io.opensea.R
import kotlinx.coroutines.flow.Flow
import app.listing.HomeServiceBase
import app.listing.StatsTableCollectionEntity
import app.listing.TimeRange
import app.stats.StatsTabHolder
import app.ui.FormattedText
import app.ui.ResourceText
import app.ui.TextSource
import dialog.DialogDisplay
import app.ui.components.toTimeWindowModel

class StatsPresenter(
    val statsRepository: HomeServiceBase,
    @JvmField val navigator: Navigator,
    @JvmField val dialogDisplay: DialogDisplay,
    val statsHelper: currency.CurrencyConverter
) : Presenter<StatsTableProps, StatsTableState, StatsTableUiModel>(), ViewEffect, ContinuationForFilter {

    // Loads the collections of the selected tab for its time window.
    suspend fun loadContent(state: StatsTableState): ContentState {
        // The tab picks both the call and the window, so trending uses fetchSales with the
        // trending window and top uses fetchVolume with the top window.
        val result = when (state.selectedTab) {
            SelectedTab.TRENDING -> statsRepository.fetchSales(state.trendingTimeWindowFilter)
            SelectedTab.TOP -> statsRepository.fetchVolume(state.topTimeWindowFilter)
        }
        // A success value that is not a List throws on the cast, while every failure becomes the
        // shared FailedState with its error dropped.
        return result.fold(
            onSuccess = { LoadedCollections(it as List<*>) },
            onFailure = { FailedState.instance },
        )
    }

    @Composable
    override fun Handle(
        state: StatsTableState,
        setState: (StatsTableState) -> Unit,
        input: StatsTableProps,
        events: Flow<Any>,
    ): StatsTableState {
        // The dialog effect exists only while refreshing is set, and it is dropped once a new
        // state clears that flag.
        if (state.isRefreshing) {
            ShowDialog(state, setState)
        }
        // Keyed on state and events, so this collector is cancelled and relaunched on every state
        // change.
        LaunchedEffect(state, events, EventCollector(events, state, setState, this))
        // At most one content effect runs per composition, and a content state outside these three
        // launches none.
        when (state.contentState) {
            is FailedState -> {
                LaunchedEffect(state, events, LoadingStateCollector(events, state, setState, this))
            }
            is LoadedCollections -> {
                LaunchedEffect(state, events, ContentStateCollector(events, state, setState, this))
            }
            is LoadingContent -> {
                // The same effect instance is kept until setState, state or presenter changes, so
                // the LaunchedEffect below restarts only then or when the repository changes.
                val effect = remember(setState, state, this) {
                    LoadContentEffect(setState, state, this@StatsPresenter)
                }
                LaunchedEffect(statsRepository, effect)
            }
            else -> {}
        }
        // Returns its input unchanged because updates reach the caller only through setState.
        return state
    }

    @Composable
    fun ShowDialog(state: StatsTableState, setState: (StatsTableState) -> Unit) {
        // The effect reads the latest state and callback without being restarted.
        val currentState = rememberUpdatedState(state)
        val currentSetState = rememberUpdatedState(setState)
        // Because the plain state is also a key, a new state makes a new effect and restarts the
        // LaunchedEffect, even though the updated-state holders would already carry it.
        val effect = remember(currentSetState, this, state, currentState) {
            DialogEffect(this@StatsPresenter, state, currentSetState, currentState)
        }
        LaunchedEffect(statsRepository, effect)
    }

    /**
     * A new table starts by loading the trending tab with both time ranges set and the final flag
     * false, which is what makes Handle launch the load effect.
     */
    override fun initialState(input: StatsTableProps): StatsTableState {
        return StatsTableState(
            LoadingContent.instance,
            SelectedTab.TRENDING,
            TimeRange.ONE_DAY,
            TimeRange.ONE_HOUR,
            false
        )
    }

    @Composable
    override fun Model(state: StatsTableState, input: StatsTableProps, events: Flow<Any>): StatsTableUiModel {
        val tab = state.selectedTab
        val tabs = listOf(
            StatsTabHolder.tabFor(SelectedTab.TRENDING, tab),
            StatsTabHolder.tabFor(SelectedTab.TOP, tab),
        )
        // The shown window always follows the selected tab, so switching tabs shows that tab's own
        // stored range.
        val timeWindow = when (tab) {
            SelectedTab.TRENDING -> state.trendingTimeWindowFilter
            SelectedTab.TOP -> state.topTimeWindowFilter
        }
        val timeWindowModel = timeWindow.toTimeWindowModel()
        // Each content state has its table variant; loading, and any other state, shows the
        // loading table.
        val table = when (val content = state.contentState) {
            is FailedState -> EmptyState.INSTANCE
            is LoadedCollections -> LoadedState(ArrayList(
                content.collections.filterIsInstance<StatsTableCollectionEntity>().mapIndexed { index, collection ->
                    val isPositive = collection.volumeChange >= 0.0
                    // Ranks count only the entities kept by the filter, one-based, so the third
                    // kept entity gets rank 3 whatever its position in the raw list.
                    val rank = (index + 1).toString()
                    val symbol = collection.cryptoSymbol
                    val floorPrice = collection.floorPrice
                    // A missing floor price shows the stub text instead of a formatted price.
                    val floor: TextSource = if (floorPrice != null) {
                        FormattedText(
                            listOf(
                                NumberFormats.formatNumber(2, floorPrice.toDouble()),
                                symbol ?: ""
                            ),
                            R.string.stats_table_collection_floor
                        )
                    } else {
                        ResourceText(R.string.stats_table_empty_value_stub)
                    }
                    // Volume has no null case, so it is always formatted with the symbol, unlike
                    // the floor.
                    val volume = FormattedText(
                        listOf(
                            NumberFormats.formatNumber(0, collection.volume),
                            symbol ?: ""
                        ),
                        R.string.stats_table_collection_volume
                    )
                    // A change of exactly zero is shown without a percentage.
                    val change = collection.volumeChange.takeUnless { it == 0.0 }
                    // A zero change gives null text while isPositive above stays true, and for
                    // example a change of -0.5 gives a percent text with isPositive false.
                    val changeText = change?.let { NumberFormats.formatPercent(0, it) }
                    CollectionUiModel(
                        rank,
                        collection.slug,
                        collection.name,
                        collection.isVerified,
                        collection.logoUrl,
                        floor,
                        volume,
                        changeText,
                        isPositive
                    )
                })
            )
            else -> LoadingState.INSTANCE
        }
        // The tabs and time window are built for every content state, so they show while loading
        // or after a failure too.
        return StatsTableUiModel(tabs, timeWindowModel, table)
    }
}
