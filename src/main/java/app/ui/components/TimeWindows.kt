package app.ui.components

import app.home.TimeWindowFilterUiModel
import app.listing.TimeRange
import io.opensea.R

/** A stats table time window as shown: the window and its label. */
fun TimeRange.toTimeWindowModel() = TimeWindowFilterUiModel(this, when (this) {
    TimeRange.ONE_HOUR -> R.string.time_window_one_hour
    TimeRange.SIX_HOURS -> R.string.time_window_six_hours
    TimeRange.ONE_DAY -> R.string.time_window_one_day
    TimeRange.SEVEN_DAYS -> R.string.time_window_seven_days
    TimeRange.THIRTY_DAYS -> R.string.time_window_thirty_days
    TimeRange.ALL -> R.string.time_window_all
})
