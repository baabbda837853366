package io.opensea.home.ui

import androidx.lifecycle.ViewModel
import app.home.TimeWindowDialogKey
import app.listing.TimeRange
import dialog.DialogDisplay
import stats.timeframeLabelRes

class StatsTableTimeWindowDialogViewModel(
    private val dialogDisplay: DialogDisplay
) : ViewModel() {
    /**
     * Built once at construction; the cast throws unless the dialog state is already a
     * StatsTableTimeWindowDialogKey.
     */
    val items =
        (
            dialogDisplay.stateFlow.value as TimeWindowDialogKey
            ).filterOptions.map {
            (it as TimeRange).timeframeLabelRes()
        }
}
