package io.opensea.home.ui

import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.beltedex.PrimaryBelteDexUiModel
import app.home.HomeEventLambda
import app.home.Loaded
import app.home.LoadedState
import app.home.StatsTableUiModel
import app.search.remote.CategoryEntity
import app.wrapper.UiModelWrapper
import collection.CollectionScreenKey
import io.sentry.Sentry
import navigation.ScreenHost
import navigation.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.CategoryScreenKey

/**
 * The home feed, its view model made by the app's view-model factory (that of a screen in the home tab's stack): the
 * drop hero, the categories and the trending stats table come from the data set, and a collection tap opens that
 * collection through the navigator.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() {
        Sentry.close()
        server.close()
    }

    @Test
    fun showsTheFeedAndACollectionTapOpensTheCollection() {
        val host = ScreenHost.start()
        val crumbs = ScreenHost.recordBreadcrumbs()
        val screen = host.screen(CategoryScreenKey(CategoryEntity("Art", "art")))
        val home = ViewModelProvider(screen)[HomeViewModel::class.java]
        fun table() = ((home.state.value as? Loaded)?.statsTable as UiModelWrapper?)?.value as StatsTableUiModel?
        idleUntil("the feed") { table()?.contentUiModel is LoadedState }

        val feed = home.state.value as Loaded
        val hero = (feed.primaryBelteDex as UiModelWrapper).value as PrimaryBelteDexUiModel
        assertEquals(listOf("First Light", "ada"), listOf(hero.collectionName, hero.owner))
        assertEquals(listOf("art", "pfps", "photography"), feed.categories.map { (it as app.category.CategoryV2UiModel).slug })
        assertEquals("tidal-shapes", (table()!!.contentUiModel as LoadedState).collections[0].slug)

        HomeEventLambda(home, 2).invoke(app.collection.CollectionEvent("tidal-shapes", "Tidal Shapes", "stats_table"))
        // The collection's own queries may leave their breadcrumbs after the navigation's.
        idleUntil("the collection") { "Navigation: " + CollectionScreenKey("tidal-shapes", null) in crumbs }
    }

    /** The home's drops calendar, its view model made by the same factory, starts its presenter: the calendar's model. */
    @Test
    fun theDropsCalendarStartsItsPresenter() {
        val screen = ScreenHost.start().screen(CategoryScreenKey(CategoryEntity("Art", "art")))
        val calendar = ViewModelProvider(screen)[io.opensea.drops.ui.DropsViewModel::class.java]
        assertSame(app.beltedex.DropsScreenOptions.INSTANCE, calendar.uiState.value)
    }
}
