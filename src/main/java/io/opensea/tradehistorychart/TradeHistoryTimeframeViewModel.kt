package io.opensea.tradehistorychart

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import pricehistory.Timeframe
import common.getTimeframeTitle
import dialogs.DialogResults
import app.chart.TimeframeState as TimeframeOption

class TradeHistoryTimeframeViewModel(
    val dialogResultsProducer: DialogResults,
) : ViewModel() {

    /**
     * One option per Timeframe constant in declaration order, held in a state so Compose observes
     * changes.
     */
    @JvmField
    val timeframes = Timeframe.values().map {
        TimeframeOption(it, it.getTimeframeTitle())
    }.let { mutableStateOf(it) }

    /** The timeframe picked in the dialog: updating it answers the dialog with that timeframe. */
    @JvmField
    val selectedTimeframe = TimeframeSelection(dialogResultsProducer)

    class TimeframeSelection(private val dialogResultsProducer: DialogResults) {
        fun update(option: tradehistory.TradeTimeframe) = dialogResultsProducer.send((option as TimeframeOption).timeframe)
    }
}
