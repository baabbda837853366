package app.home

import androidx.lifecycle.a1_2
import app.listing.TimeRange
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.home.ui.StatsTableTimeWindowDialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimeWindowDialogTest {
    /** The home stats table's time-window dialog lists the labels of the windows it was shown with. */
    @Test
    fun listsTheLabelsOfTheWindowsOffered() {
        val display = DialogDisplay(a1_2())
        display.show(TimeWindowDialogKey(TimeRange.shortRanges) { _: Any? -> })

        val dialog = StatsTableTimeWindowDialogViewModel(display)

        val labels = listOf(
            R.string.time_window_one_hour, R.string.time_window_six_hours,
            R.string.time_window_one_day, R.string.time_window_seven_days,
        )
        assertEquals(labels, dialog.items)
    }
}
