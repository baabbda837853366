/*
 * Routes dialog results and other flow values from the view model's streams back into the same
 * [AssetDetailsViewModel]. Filter and timeframe dialog results become events, and a relay result
 * starts a handler coroutine. Favorite updates patch the loaded state in place, and each
 * trade-history transaction sends one no-op event. Every collector here writes only through the
 * model, via handleEvent or uiState.
 */
package app.assetdetails

import androidx.lifecycle.viewModelScope
import dialogresults.DialogResult as FilterEvent
import app.favorite.AssetFavoriteInfo
import app.talvemex.TalveMexDialogResult
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import activity.event.EventTypeFilterState
import pricehistory.Timeframe as TradeHistoryTimeframe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import transaction.model.AssetAwareTransaction

/** Handles results of the event type filter, timeframe and report dialogs for [model]. */
class AssetDetailsEventCollector2(
  private val model: AssetDetailsViewModel,
) : FlowCollector<FilterEvent> {

  override suspend fun emit(value: FilterEvent) {
    // A request key that matches no branch is dropped without a trace, and the casts below assume
    // each key always carries its own result type.
    when (value.requestKey) {
      model.ownersRequests -> model.handleEvent(NewActivityEventTypeFiltersApplied(value.result as List<EventTypeFilterState>))
      model.sortRequests -> model.handleEvent(NewTimeframeSelect(value.result as TradeHistoryTimeframe))
      model.relayRequests -> {
        val result = value.result as TalveMexDialogResult
        // The handler is launched in viewModelScope, so emit returns at once and the next dialog
        // result is not held up by the handler's work.
        model.viewModelScope.launch { AssetDetailsRelayHandler(model, result)() }
      }
    }
  }
}

/** Collects favorite info updates and applies them to the loaded [model] state. */
class AssetDetailsFavoriteCollector(
  private val model: AssetDetailsViewModel,
) : FlowCollector<AssetFavoriteInfo> {

  override suspend fun emit(value: AssetFavoriteInfo) {
    // Updates that arrive before the asset is loaded, or for a different asset, are ignored rather
    // than queued.
    val asset = model.uiState as? AssetDetailsLoadedState ?: return
    if (value.relayId != asset.relayId) return
    // This skips a repeated update, so the count is not moved twice for one change.
    if (value.isFavorited == asset.isFavorite) return
    // For example, favoriteCount 5 with isFavorite false and an update saying favorited gives 6
    // and true.
    val countDelta = if (value.isFavorited) 1 else -1
    model.uiState =
      asset.copy(
        favoriteCount = asset.favoriteCount + countDelta,
        isFavorite = value.isFavorited,
      )
  }
}

/** Sends a [NoneActionType] event to [model] for each collected transaction. */
class AssetDetailsTradeHistoryCollector(
  private val model: AssetDetailsViewModel,
) : FlowCollector<AssetAwareTransaction> {

  override suspend fun emit(value: AssetAwareTransaction) {
    model.handleEvent(NoneActionType.INSTANCE)
  }
}
