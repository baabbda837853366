package app.selnorel

import apiserver.ApiServer
import app.selnorel.filter.SelnoRelScreen
import app.selnorel.filter.SelnoRelScreen2
import navigation.ScreenHost
import navigation.idleUntil
import navigation.textField
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search results screen, opened through the navigator's factory for its key: it shows the
 * API's items for the query, and a new query submitted from its field shows that query's items.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsScreenTest {
    private fun items(screen: SelnoRelScreen) = texts(screen).filter { it.contains(" #") }

    @Test
    fun showsTheItemsOfTheQueryAndANewQuerysItems() {
        val server = ApiServer.start().useAsApi()
        try {
            val host = ScreenHost.start()
            val screen = host.screen(SelnoRelScreen2("tidal", null)) as SelnoRelScreen
            idleUntil { items(screen).isNotEmpty() }
            assertEquals(listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3"), items(screen))

            textField(screen).type("quiet")
            textField(screen).search()
            idleUntil { items(screen).firstOrNull()?.startsWith("Quiet") == true }
            assertEquals(listOf("Quiet Machine #7", "Quiet Machine #8"), items(screen))
        } finally {
            server.close()
        }
    }
}
