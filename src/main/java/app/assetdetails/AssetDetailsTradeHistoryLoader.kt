/*
 * Loads price history for the asset over the model's selected time range. It builds the chart
 * state on the sort repository's dispatcher and stores it in the loaded page state. On failure it
 * stores an error placeholder instead.
 */
package app.assetdetails

import app.chart.ChartStateBuilder
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import pricing.ByContract
import tradehistory.TradeHistoryState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import tradehistory.PlaceholderState

/** Loads trade history chart data for the given [model] asset. */
class AssetDetailsTradeHistoryLoader(val model: AssetDetailsViewModel) {

  suspend fun load() {
    val result =
      model.sortOptionsStore.loadPriceHistory(
        ByContract(
          model.address,
          model.tokenId,
          model.chainName,
        ),
        model.selectedTimeRange,
      )
    // Success and failure are mutually exclusive for a Result, so at most one of the two branches
    // below runs.
    if (result.isSuccess) {
      val chartData = result.getOrThrow()
      val chartRepository = model.sortRepository
      val state =
        withContext(chartRepository.dispatcher.get() as CoroutineContext, ChartStateBuilder(chartData, chartRepository, null) as suspend CoroutineScope.() -> Any?) as TradeHistoryState
      (model.uiState as? AssetDetailsLoadedState)?.let {
        model.uiState = it.copy(tradeHistoryChartState = state)
      }
    }
    if (result.exceptionOrNull() != null) {
      (model.uiState as? AssetDetailsLoadedState)?.let {
        // A failed load replaces any earlier chart with the error placeholder.
        model.uiState = it.copy(tradeHistoryChartState = PlaceholderState.error)
      }
    }
  }
}
