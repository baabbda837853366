package io.opensea.home.ui

import android.app.Application
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.beltedex.PrimaryBelteDexUiModel
import app.collection3.CollectionDetailsFragment
import app.drops2.DropsLandingFragment
import app.home.ExploreFragment
import app.home.HomeEventLambda
import app.home.Loaded
import app.home.LoadedState
import app.home.StatsTableUiModel
import app.search.remote.CategoryEntity
import app.wrapper.UiModelWrapper
import collection.CollectionScreenKey
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.sentry.Sentry
import navigation.ScreenHost
import navigation.idleUntil
import navigation.nodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.CategoryScreenKey

/**
 * The home feed, its view model made by the app's view-model factory (that of a screen in the home tab's stack): the
 * drop hero, the categories and the trending stats table come from the data set, and a collection tap opens that
 * collection through the navigator.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        private fun LayoutNode.shows(text: String) = allNodes().any { node -> node.modifier.elements().any { it is TextElement && it.text == text } }

        /** Clicks the innermost clickable node that shows text, itself or below it. */
        fun tap(view: View, text: String) = nodes(view).last { node -> node.modifier.elements().any { it is ClickableElement } && node.shows(text) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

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

    /**
     * From the launcher, the home tab shows every section of the feed with its values: the drop hero, the categories,
     * the promotions, the upcoming drops, the trending shelves and the stats table; a drop's card opens its page.
     */
    @Test
    fun theHomeTabShowsEverySectionAndADropOpensItsPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        onboardingFlag(app, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dropPrice = app.getString(R.string.price_title) + " 0.001 ETH"
        val sections = listOf("First Light", "ada", app.getString(R.string.category_art), app.getString(R.string.promo_card_floor_price_format, "0.42", "ETH"),
            app.getString(R.string.drops), dropPrice, app.getString(R.string.trending_in_prefix, "Art"), app.getString(R.string.stats_table_collection_floor, "0.42", "ETH"))
        val home = await<ExploreFragment>(activity) { it.containsAll(sections) }

        tap(home.requireView(), dropPrice)
        await<DropsLandingFragment>(activity) { "First Light" in it }
    }

    /** A home card opens its collection each time it is tapped, the same event as the last tap's too. */
    @Test
    fun aPromotionCardOpensItsCollectionAgainAfterBack() {
        onboardingFlag(ApplicationProvider.getApplicationContext(), true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val floor = activity.getString(R.string.promo_card_floor_price_format, "0.42", "ETH")
        repeat(2) {
            tap(await<ExploreFragment>(activity) { floor in it }.requireView(), floor)
            await<CollectionDetailsFragment>(activity) { "Tidal Shapes" in it }
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * From the launcher, the home tab draws the data set's featured section as a shelf under its title, each card with
     * its total volume labelled as such; its card opens the collection.
     */
    @Test
    fun aFeaturedShelfShowsItsCollectionsAndACardOpensItsCollection() {
        onboardingFlag(ApplicationProvider.getApplicationContext(), true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val floor = activity.getString(R.string.collection_stat_floor)
        val totalVolume = activity.getString(R.string.collection_stat_total_volume)
        val shelf = listOf("Picked by the team", "First Light", "$floor --", "$totalVolume 0 ETH", "Tidal Shapes", "$floor 0.42 ETH", "$totalVolume 128.5 ETH")
        val home = await<ExploreFragment>(activity) { it.windowed(shelf.size).contains(shelf) }

        tap(home.requireView(), "$totalVolume 0 ETH")
        await<CollectionDetailsFragment>(activity) { "First Light" in it }
    }

    /** The home's drops calendar, its view model made by the same factory, starts its presenter: the calendar's model. */
    @Test
    fun theDropsCalendarStartsItsPresenter() {
        val screen = ScreenHost.start().screen(CategoryScreenKey(CategoryEntity("Art", "art")))
        val calendar = ViewModelProvider(screen)[io.opensea.drops.ui.DropsViewModel::class.java]
        assertSame(app.beltedex.DropsScreenOptions.INSTANCE, calendar.uiState.value)
    }
}
