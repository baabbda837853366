package app.category2

import apiserver.ApiServer
import app.search.remote.CategoryEntity
import collection.CollectionScreenKey
import io.sentry.Sentry
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.texts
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
        val page = host.screen(CategoryScreenKey(CategoryEntity("Art", "art")))
        idleUntil("the collections") { "Tidal Shapes" in texts(page) }
        assertTrue(texts(page).toString(), "Quiet Machines" !in texts(page))

        click(page, "Tidal Shapes")
        assertEquals("Navigation: " + CollectionScreenKey("tidal-shapes", null), crumbs.last())
    }
}
