package app.category2

import apiserver.ApiServer
import app.search.remote.CategoryEntity
import collection.CollectionScreenKey
import home.ScreenHost
import home.ScreenHost.Companion.click
import home.ScreenHost.Companion.idleUntil
import home.ScreenHost.Companion.texts
import io.sentry.Sentry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.CategoryScreenKey

/**
 * The category page (kind 1) as the navigator's factory opens it: it lists the category's trending collections of the
 * data set, and a collection's row opens that collection through the navigator.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryDetailsScreenTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() {
        Sentry.close()
        server.close()
    }

    @Test
    fun listsTheCategorysCollectionsAndARowOpensItsCollection() {
        val host = ScreenHost.start()
        val crumbs = ScreenHost.recordBreadcrumbs()
        val page = host.open(CategoryScreenKey(CategoryEntity("Art", "art")))
        idleUntil("the collections") { "Tidal Shapes" in page.texts() }
        assertTrue(page.texts().toString(), "Quiet Machines" !in page.texts())

        page.click("Tidal Shapes")
        assertEquals("Navigation: " + CollectionScreenKey("tidal-shapes", null), crumbs.last())
    }
}
