package common

import io.opensea.R
import pricehistory.Timeframe

/** The title a trade-history chart and its timeframe picker show for a timeframe. */
fun Timeframe.getTimeframeTitle(): Int = when (this) {
    Timeframe.WEEK -> R.string.timeframe_last_seven_days
    Timeframe.TWO_WEEKS -> R.string.timeframe_last_fourteen_days
    Timeframe.MONTH -> R.string.timeframe_last_thirty_days
    Timeframe.TWO_MONTH -> R.string.timeframe_last_sixty_days
    Timeframe.QUARTER -> R.string.timeframe_last_ninety_days
    Timeframe.YEAR -> R.string.timeframe_last_year
    Timeframe.ALL -> R.string.timeframe_all_time
}
