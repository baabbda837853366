package app.stats

import apiserver.ApiServer
import app.stats.screen.StatsFragment
import app.tabs.StatsContainerFragment
import io.opensea.R
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.rows
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The stats tab, its container as the tab shell holds it: the rankings list shows the API's
 * collections by volume, and the Activity tab loads the API's sales.
 */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @Test
    fun showsTheRankingsAndTheActivityTabLoadsTheSales() {
        val server = ApiServer.start().useAsApi()
        try {
            val host = ScreenHost.start()
            val screen = host.showTab(StatsContainerFragment()) as StatsFragment
            idleUntil { texts(screen).contains("First Light") }
            val ranked = texts(screen).filter { it in setOf("Tidal Shapes", "Quiet Machines", "First Light") }
            assertEquals(listOf("Tidal Shapes", "Quiet Machines", "First Light"), ranked)

            click(screen, host.getString(R.string.activity_title))
            // The data set's one sale (the tab's default filter): Tidal Shape #1, sold by grace to ada.
            idleUntil { texts(screen).any { it.contains("Tidal Shape #1") } }
            assertTrue(rows(screen.requireView()).toString(), rows(screen.requireView()).any { it.containsAll(listOf("Tidal Shape #1", "0.4 ETH", "grace", "ada")) })
            assertTrue(server.received.any { it["operationName"] == "ActivityQuery" })
        } finally {
            server.close()
        }
    }
}
