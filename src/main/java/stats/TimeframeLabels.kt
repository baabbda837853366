package stats

import app.home.TimeWindowFilterUiModel
import app.listing.TimeRange
import app.ui.components.toTimeWindowModel

/** A stats table time window as its dialog lists it: the window with its label (the model toTimeWindowModel makes). */
fun TimeRange.timeframeLabelRes(): TimeWindowFilterUiModel = toTimeWindowModel()
