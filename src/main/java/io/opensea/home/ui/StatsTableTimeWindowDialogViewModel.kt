package io.opensea.home.ui

import androidx.lifecycle.ViewModel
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
            dialogDisplay.state.value as StatsTableTimeWindowDialogKey
            ).filterOptions.map {
            it.timeframeLabelRes()
        }
}
