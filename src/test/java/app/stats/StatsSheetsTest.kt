/*
 * Drives the stats screen's two rankings sheets by clicking what a user would click, and each test
 * runs against a fresh local API server that `use` closes at the end. The sort test mounts
 * StatsContainerFragment alone in a ScreenHost. The category test starts the whole MainActivity
 * and switches to the stats tab. Both open a sheet and pick a row through clickAround, then wait
 * on a condition with idleUntil or await before asserting. The sort test also checks the network
 * side by reading the RankingsQuery requests the server recorded, through sortsAskedFor.
 */
package app.stats

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import apiserver.ApiServer
import app.category.model.CategoryFilterFragment
import app.rankings.RankingsSortOptionsFragment
import app.stats.screen.StatsFragment
import androidx.test.core.app.ApplicationProvider
import app.dialog2.MainFragment
import app.tabs.StatsContainerFragment
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import org.robolectric.Robolectric
import collections2.CollectionSort
import io.opensea.R
import io.opensea.context.MainActivityStartTest.Companion.await
import navigation.ScreenHost
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The stats tab's rankings sheets, opened from the filter row's labels as the screen shows them:
 * the sort sheet's pick becomes the rankings' sort and order; from the launcher, the category sheet lists the
 * API's categories, and its pick ranks that category's collections.
 */
@RunWith(RobolectricTestRunner::class)
class StatsSheetsTest {
    @Test
    fun theSortSheetOffersEverySortAndItsPickBecomesTheRankingsSort() {
        ApiServer.start().useAsApi().use { server ->
            val host = ScreenHost.start()
            // The cast fails the test at once if the tab shows some other screen than
            // StatsFragment.
            val screen = host.showTab(StatsContainerFragment()) as StatsFragment
            val oneDay = host.getString(R.string.rankings_sort_one_day_volume)
            // The one-day label is what the filter row shows before any pick, so it is both the
            // sign that the filters are drawn and the label to click.
            idleUntil("the rankings' filters") { oneDay in texts(screen) }
            clickAround(screen, oneDay)

            val sevenDays = host.getString(R.string.rankings_sort_seven_day_volume)
            // The sheet counts as open once its texts include the seven-day label, which only the
            // sheet and never the initial filter row shows.
            val sheet = await<RankingsSortOptionsFragment>(host) { sevenDays in it }
            // assertEquals compares whole lists, so the sheet must show exactly these six sorts in
            // this order, with no extra rows.
            val names = listOf(R.string.rankings_sort_one_hour_volume, R.string.rankings_sort_six_hour_volume, R.string.rankings_sort_one_day_volume,
                R.string.rankings_sort_seven_day_volume, R.string.rankings_sort_thirty_days_volume, R.string.rankings_sort_total_volume)
            assertEquals(names.map { host.getString(it) }, texts(sheet))

            clickAround(sheet, sevenDays)
            // Waiting on both the view model's sort and the shown label keeps the assertions below
            // from running before the screen has recomposed with the new state.
            idleUntil { screen.viewModel.stateFlow.value.rankingsFilters.sort == CollectionSort.SEVEN_DAY_VOLUME && sevenDays in texts(screen) }
            assertEquals(CollectionSort.SEVEN_DAY_VOLUME, screen.viewModel.stateFlow.value.rankingsFilters.sort)
            assertTrue(texts(screen).toString(), sevenDays in texts(screen))
            // The pick also dismisses the sheet, so no sort sheet may remain among the host's
            // fragments.
            assertTrue(host.supportFragmentManager.fragments.none { it is RankingsSortOptionsFragment })
            // The rankings are asked for again, in the new sort.
            idleUntil("the rankings in the new sort") { "SEVEN_DAY_VOLUME" in sortsAskedFor(server) }
        }
    }

    @Test
    fun theCategorySheetListsTheCategoriesOfTheApiAndItsPickRanksThatCategory() {
        ApiServer.start().useAsApi().use {
            // The flag is written before the activity is built, so the activity's first start
            // already sees it.
            onboardingFlag(ApplicationProvider.getApplicationContext(), true)
            // setup() takes the activity through create, start and resume, so its fragments are
            // attached before the awaits below.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Index 1 is the tab that holds StatsFragment, which the await below confirms.
            await<MainFragment>(activity).selectTab(1)
            val all = activity.getString(R.string.category_all)
            // Waiting for "First Light" as well as the "All" label means the rankings from the
            // server have arrived, not only the filter row.
            val screen = await<StatsFragment>(activity) { all in it && "First Light" in it }
            clickAround(screen, all)

            // The sheet is empty until the categories come back from the server, so any text means
            // they have loaded.
            val sheet = await<CategoryFilterFragment>(activity) { it.isNotEmpty() }
            val names = listOf(R.string.category_art, R.string.category_pfps, R.string.category_photography)
            // The rows are only the API's categories, with no "All" row among them.
            assertEquals(names.map { activity.getString(it) }, texts(sheet))
            val pfps = activity.getString(R.string.category_pfps)
            clickAround(sheet, pfps)
            // The pick closes the category sheet before the screen is checked.
            idleUntil { activity.supportFragmentManager.fragments.none { it is CategoryFilterFragment } }
            // The filter shows the category, and the rankings its one collection.
            idleUntil("the category's rankings") { "Tidal Shapes" !in texts(screen) }
            // The filter label changes from "All" to the picked category.
            assertTrue(texts(screen).toString(), pfps in texts(screen) && all !in texts(screen))
            // Filtering the screen's texts down to the three known collection names leaves only
            // the collection ranked in the picked category.
            assertEquals(listOf("Quiet Machines"), texts(screen).filter { it in setOf("Tidal Shapes", "Quiet Machines", "First Light") })
        }
    }

    /**
     * The server adds to its received list while the test reads it, so the list is read under its
     * lock, and filter copies the matches out while the lock is held.
     */
    private fun sortsAskedFor(server: ApiServer) = synchronized(server.received) {
        // Each received request is a map of its JSON body. For a RankingsQuery sent after the
        // seven-day pick, variables.sortBy is "SEVEN_DAY_VOLUME", which is what the sort test
        // waits for.
        server.received.filter { it["operationName"] == "RankingsQuery" }.map { (it["variables"] as Map<*, *>)["sortBy"] }
    }

    /** Clicks the node around text (the labels and the sheets' rows are clickable, their texts children). */
    private fun clickAround(fragment: Fragment, text: String) = nodes(fragment.requireView()).first { node ->
        node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == text } }
    }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
}
