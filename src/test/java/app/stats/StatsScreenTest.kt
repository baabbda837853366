package app.stats

import android.app.Application
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.activity.ActivityFragment
import app.dialog2.MainFragment
import app.stats.screen.StatsFragment
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import navigation.click
import navigation.idleUntil
import navigation.clickRow
import navigation.nodes
import navigation.rows
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The stats tab from the launcher: a failed rankings load shows the error, whose click loads the
 * API's collections by volume, each with its volume and floor; the Activity tab loads the API's
 * sales, and a type switched on in its filter sheet is listed too.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun statsTab(): StatsFragment {
        onboardingFlag(app, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await<MainFragment>(activity).selectTab(1)
        return await<StatsFragment>(activity) { it.contains(app.getString(R.string.chain_all)) }
    }

    /** Clicks the clickable node nearest above the text's node. */
    private fun clickAround(screen: Fragment, text: String) =
        generateSequence(nodes(screen.requireView()).first { node -> node.modifier.elements().any { it is TextElement && it.text == text } }) { it.parent }
            .first { n -> n.modifier.elements().any { it is ClickableElement } }.modifier.elements().filterIsInstance<ClickableElement>().first().click()

    /** The prices of the events the tab lists, a row each. */
    private fun events(screen: Fragment) = rows(screen.requireView()).filter { row -> row.any { "#" in it } }.mapNotNull { row -> row.singleOrNull { it.endsWith(" ETH") } }

    @Test
    fun aFailedLoadShowsTheErrorWhoseClickShowsTheRankingsWithTheirVolumeAndFloor() {
        ApiServer.start().useAsApi().use { server ->
            server.failing += "RankingsQuery"
            val screen = statsTab()
            val error = app.getString(R.string.common_error_title)
            idleUntil("the error") { error in texts(screen) }
            server.failing.clear()
            clickAround(screen, error)
            idleUntil("the rankings") { "First Light" in texts(screen) }
            val rows = texts(screen).dropWhile { it != "Tidal Shapes" }
            val volume = app.getString(R.string.stats_table_volume_title)
            val floor = app.getString(R.string.stats_floor_price)
            // By one-day volume; the drop's collection has traded nothing and has no floor.
            assertEquals(listOf("Tidal Shapes", volume, "3.25 ETH", floor, "0.42 ETH", "Quiet Machines", volume, "0.5 ETH", floor, "0.05 ETH",
                "First Light", volume, "—", floor, "—"), rows)
        }
    }

    @Test
    fun theActivityTabListsTheSalesAndTheTypesSwitchedOnInItsFilterSheet() {
        ApiServer.start().useAsApi().use {
            val screen = statsTab()
            click(screen, app.getString(R.string.activity_title))
            // The data set's one sale (the tab's default filter): Tidal Shape #1, sold by grace to ada.
            idleUntil { texts(screen).any { it.contains("Tidal Shape #1") } }
            assertTrue(rows(screen.requireView()).toString(), rows(screen.requireView()).any { it.containsAll(listOf("Tidal Shape #1", "0.4 ETH", "grace", "ada")) })

            clickAround(screen, app.getString(R.string.filter_icon_content_description))
            val sheet = await<ActivityFragment>(screen.requireActivity())
            clickRow(sheet.requireView(), app.getString(R.string.event_type_list))
            clickAround(sheet, app.getString(R.string.close_content_description))
            // The sale and the two listings, the newest first.
            idleUntil("the listings") { events(screen).size == 3 }
            assertEquals(listOf("0.08 ETH", "0.42 ETH", "0.4 ETH"), events(screen))
        }
    }
}
