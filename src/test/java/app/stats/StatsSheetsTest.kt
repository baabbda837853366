package app.stats

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import apiserver.ApiServer
import app.category.model.CategoryFilterFragment
import app.rankings.RankingsSortOptionsFragment
import app.stats.screen.StatsFragment
import app.tabs.StatsContainerFragment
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
 * the sort sheet's pick becomes the rankings' sort and order, the category sheet lists the API's categories.
 */
@RunWith(RobolectricTestRunner::class)
class StatsSheetsTest {
    @Test
    fun theSortSheetOffersEverySortAndItsPickBecomesTheRankingsSort() {
        ApiServer.start().useAsApi().use { server ->
            val host = ScreenHost.start()
            val screen = host.showTab(StatsContainerFragment()) as StatsFragment
            val oneDay = host.getString(R.string.rankings_sort_one_day_volume)
            idleUntil("the rankings' filters") { oneDay in texts(screen) }
            clickAround(screen, oneDay)

            val sevenDays = host.getString(R.string.rankings_sort_seven_day_volume)
            val sheet = await<RankingsSortOptionsFragment>(host) { sevenDays in it }
            val names = listOf(R.string.rankings_sort_one_hour_volume, R.string.rankings_sort_six_hour_volume, R.string.rankings_sort_one_day_volume,
                R.string.rankings_sort_seven_day_volume, R.string.rankings_sort_thirty_days_volume, R.string.rankings_sort_total_volume)
            assertEquals(names.map { host.getString(it) }, texts(sheet))

            clickAround(sheet, sevenDays)
            idleUntil { screen.viewModel.stateFlow.value.rankingsFilters.sort == CollectionSort.SEVEN_DAY_VOLUME && sevenDays in texts(screen) }
            assertEquals(CollectionSort.SEVEN_DAY_VOLUME, screen.viewModel.stateFlow.value.rankingsFilters.sort)
            assertTrue(texts(screen).toString(), sevenDays in texts(screen))
            assertTrue(host.supportFragmentManager.fragments.none { it is RankingsSortOptionsFragment })
            // The rankings are asked for again, in the new sort.
            idleUntil("the rankings in the new sort") { "SEVEN_DAY_VOLUME" in sortsAskedFor(server) }
        }
    }

    @Test
    fun theCategorySheetListsTheCategoriesOfTheApi() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            val screen = host.showTab(StatsContainerFragment()) as StatsFragment
            val all = host.getString(R.string.category_all)
            idleUntil("the rankings' filters") { all in texts(screen) }
            clickAround(screen, all)

            val sheet = await<CategoryFilterFragment>(host) { it.isNotEmpty() }
            val names = listOf(R.string.category_art, R.string.category_pfps, R.string.category_photography)
            assertEquals(names.map { host.getString(it) }, texts(sheet))
            clickAround(sheet, host.getString(R.string.category_pfps))
            idleUntil { host.supportFragmentManager.fragments.none { it is CategoryFilterFragment } }
            assertTrue(host.supportFragmentManager.fragments.none { it is CategoryFilterFragment })
        }
    }

    private fun sortsAskedFor(server: ApiServer) = synchronized(server.received) {
        server.received.filter { it["operationName"] == "RankingsQuery" }.map { (it["variables"] as Map<*, *>)["sortBy"] }
    }

    /** Clicks the node around text (the labels and the sheets' rows are clickable, their texts children). */
    private fun clickAround(fragment: Fragment, text: String) = nodes(fragment.requireView()).first { node ->
        node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == text } }
    }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
}
