package app.ui.components

import app.home.TimeWindowFilterUiModel
import app.listing.TimeRange
import stats.timeframeLabelRes

/** A stats table time window as shown: the window and its label. */
fun TimeRange.toTimeWindowModel() = TimeWindowFilterUiModel(this, timeframeLabelRes())
