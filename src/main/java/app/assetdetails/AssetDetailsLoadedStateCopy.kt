package app.assetdetails

import tradehistory.TradeHistoryState

/** The loaded item screen with another price-history chart, everything else kept. */
fun AssetDetailsLoadedState.copy(tradeHistoryChartState: TradeHistoryState): AssetDetailsLoadedState =
    // Every mask bit but the chart's (1 shl 17) keeps the old value.
    AssetDetailsLoadedState.copy(this, null, null, 0, false, null, tradeHistoryChartState, 0, false, null, null, false, Int.MAX_VALUE and (1 shl 17).inv())

/** The loaded item screen with another favourite count and flag, everything else kept. */
fun AssetDetailsLoadedState.copy(favoriteCount: Int, isFavorite: Boolean): AssetDetailsLoadedState =
    // Every mask bit but the count's (1 shl 19) and the flag's (1 shl 21) keeps the old value.
    AssetDetailsLoadedState.copy(this, null, null, 0, false, null, null, favoriteCount, isFavorite, null, null, false,
        Int.MAX_VALUE and ((1 shl 19) or (1 shl 21)).inv())
