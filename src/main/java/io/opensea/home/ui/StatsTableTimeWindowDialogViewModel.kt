/*
 * Builds the dialog's labels once, at construction. It reads the display's current key and maps
 * each filter option, as a TimeRange, to its label resource.
 */
package io.opensea.home.ui

import androidx.lifecycle.ViewModel
import app.home.TimeWindowDialogKey
import app.listing.TimeRange
import dialog.DialogDisplay
import stats.timeframeLabelRes

class StatsTableTimeWindowDialogViewModel(
    val dialogDisplay: DialogDisplay
) : androidx.lifecycle.u0_2() {
    @JvmField
    val items =
        (
            dialogDisplay.stateFlow.value as TimeWindowDialogKey
            ).filterOptions.map {
            (it as TimeRange).timeframeLabelRes()
        }
}
