package app.rankings

import collections2.CollectionSort
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sorting.SortOptionsRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RankingsSortOptionsTest {
    /** The sheet's view model offers every rankings sort, in the order the sorts are declared. */
    @Test
    fun offersEverySortInOrder() {
        val viewModel = RankingsSortOptionsViewModel(SortOptionsRepository())

        assertEquals(CollectionSort.values().toList(), viewModel.selectedSort.value)
    }
}
