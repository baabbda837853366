package app.category2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.home.ExploreFragment
import app.search.remote.CategoryEntity
import collection.CollectionScreenKey
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.opensea.home.ui.HomeFeedTest.Companion.tap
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
import org.robolectric.Robolectric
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

    /**
     * From the home tab, a category whose page fails to load shows the error with its retry: each retry asks the API
     * again, and loads the page once the API answers.
     */
    @Test
    fun aFailedCategoryPageRetries() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        onboardingFlag(app, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val art = app.getString(R.string.category_art)
        val home = await<ExploreFragment>(activity) { art in it }
        server.failing += "CategoryTrendingCollectionsQuery"
        tap(home.requireView(), art)
        val retry = app.getString(R.string.error_default_action)
        val page = await<CategoryDetailsFragment>(activity) { it.containsAll(listOf(art, app.getString(R.string.error_default_title), retry)) }

        // A retry while the API still fails asks again and shows the error again.
        fun asked() = synchronized(server.received) { server.received.count { it["operationName"] == "CategoryTrendingCollectionsQuery" } }
        val before = asked()
        tap(page.requireView(), retry)
        idleUntil("the second ask") { asked() == before + 1 }
        await<CategoryDetailsFragment>(activity) { retry in it }
        server.failing.clear()
        tap(page.requireView(), retry)
        await<CategoryDetailsFragment>(activity) { "Tidal Shapes" in it && retry !in it }
    }
}
