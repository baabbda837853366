package io.opensea.tradehistorychart

import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import pricehistory.Timeframe
import common.getTimeframeTitle
import dialogs.DialogResults
import app.chart.TimeframeState as TimeframeOption

class TradeHistoryTimeframeViewModel(
    val dialogResultsProducer: DialogResults,
) : ViewModel() {

    /**
     * One option per Timeframe constant in declaration order; a snapshot list so Compose observes
     * changes.
     */
    val timeframes = Timeframe.values().map {
        TimeframeOption(it, it.getTimeframeTitle())
    }.toMutableStateList()
}
