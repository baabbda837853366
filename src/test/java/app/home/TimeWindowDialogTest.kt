package app.home

import androidx.lifecycle.ViewModelProvider
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import apiserver.ApiServer
import app.listing.TimeRange
import app.tabs.HomeContainerFragment
import app.wrapper.UiModelWrapper
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.home.ui.HomeViewModel
import navigation.ScreenHost
import navigation.click
import navigation.dialogTexts
import navigation.idleUntil
import navigation.nodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's stats table: a click on its time window shows the time-window dialog with the
 * trending table's windows, and a window picked there becomes the table's and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class TimeWindowDialogTest {
    @Test
    fun theTimeWindowClickShowsTheDialogAndAPickSetsTheWindow() {
        ApiServer.start().useAsApi().use {
            val controller = Robolectric.buildActivity(ScreenHost::class.java).setup()
            val host = controller.get()
            val home = host.showTab(HomeContainerFragment())
            val model = ViewModelProvider(home)[HomeViewModel::class.java]
            fun table() = ((model.state.value as? Loaded)?.statsTable as UiModelWrapper?)?.value as StatsTableUiModel?
            idleUntil("the stats table") { table()?.contentUiModel is LoadedState }

            click(home, host.getString(table()!!.selectedTimeWindowFilter.title))
            val display = host.component.dialogDisplayProvider.get() as DialogDisplay
            idleUntil("the dialog") { display.stateFlow.value is TimeWindowDialogKey }

            val texts = controller.dialogTexts(display, "stats-table-time-window-dialog-key", 2)
            assertEquals(listOf("1h", "6h", "24h", "7d"), texts)
            // An option's click is on its row, around its label.
            nodes(host.window.decorView).first { node -> node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == "7d" } } }
                .modifier.elements().filterIsInstance<ClickableElement>().single().click()
            idleUntil("the picked window") { table()?.selectedTimeWindowFilter?.filter == TimeRange.SEVEN_DAYS }
            assertNull(display.stateFlow.value)
            assertEquals(R.string.time_window_seven_days, table()!!.selectedTimeWindowFilter.title)
        }
    }
}
