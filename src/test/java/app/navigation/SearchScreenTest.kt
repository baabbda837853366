package app.navigation

import apiserver.ApiServer
import app.tabs.SearchContainerFragment
import navigation.ScreenHost
import navigation.idleUntil
import navigation.textField
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search tab, its container as the tab shell holds it: with no query it shows the API's
 * trending collections; a typed query shows what the API's search hints found.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun showsTheTrendingCollectionsAndATypedQueryFindsItsCollection() {
        val server = ApiServer.start().useAsApi()
        try {
            val host = ScreenHost.start()
            val screen = host.showTab(SearchContainerFragment()) as SearchFragment
            idleUntil { texts(screen).contains("First Light") }
            assertEquals(listOf("Tidal Shapes", "Quiet Machines", "First Light"),
                texts(screen).filter { it in setOf("Tidal Shapes", "Quiet Machines", "First Light") })

            textField(screen).type("quiet")
            idleUntil { !texts(screen).contains("First Light") && texts(screen).contains("Quiet Machines") }
            assertTrue(texts(screen).toString(), texts(screen).contains("Quiet Machines"))
            assertFalse(texts(screen).toString(), texts(screen).contains("Tidal Shapes"))
            assertTrue(server.received.any { it["operationName"] == "SearchHints" })
        } finally {
            server.close()
        }
    }
}
