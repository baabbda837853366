package details

import activity.event.EventTypeFilterState
import app.collection3.HandleSearchEvent
import app.collection3.LoadCollectionStats
import app.collection3.LoadedState
import app.collection3.NewEventTypeFiltersApplied
import app.collection3.NewTimeframeSelect
import app.collection3.copy
import app.selnorel.filter.SelectedFilters
import io.opensea.collection.ui.CollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pricehistory.Timeframe
import pricing.ByCollection
import selnorel.FiltersApplied
import tradehistory.PlaceholderState
import tradehistory.TradeHistoryState
import app.chart.ChartStateBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/*
 * The collection view model's coroutines, each started with the view model and no continuation.
 */

/** Loads the collection and its stats into the screen state. */
class CollectionLoadTask(private val viewModel: CollectionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadCollectionStats()
}

/** Hands the answers of the filter, event-type and timeframe dialogs that the screen opened back to it. */
class StartupTask(private val viewModel: CollectionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dialogResults.results.collect { answer ->
            when (answer.requestKey) {
                viewModel.filterChannel -> viewModel.onAction(HandleSearchEvent(FiltersApplied(answer.result as SelectedFilters)))
                viewModel.dialogChannel -> viewModel.onAction(NewEventTypeFiltersApplied(answer.result as List<EventTypeFilterState>))
                viewModel.sheetChannel -> viewModel.onAction(NewTimeframeSelect(answer.result as Timeframe))
            }
        }
    }
}

/**
 * Loads the collection's price history for the chosen timeframe into the chart. Only a loaded
 * screen shows it; a failed load shows the chart's error placeholder.
 */
class TradeHistoryLoadTask(private val viewModel: CollectionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val history = viewModel.settings.loadPriceHistory(ByCollection(viewModel.collectionSlug), viewModel.timeRange)
        val chartState = history.fold(
            onSuccess = { data ->
                val resolver = viewModel.identityManager
                // The chart state is built on the chart's dispatcher rather than the caller's.
                withContext(resolver.dispatcher.get() as CoroutineContext, ChartStateBuilder(data, resolver, null) as suspend CoroutineScope.() -> Any?) as TradeHistoryState
            },
            onFailure = { PlaceholderState.error },
        )
        (viewModel.mutableState.value as? LoadedState)?.let {
            viewModel.mutableState.value = it.copy(tradeHistoryChartState = chartState)
        }
    }
}
