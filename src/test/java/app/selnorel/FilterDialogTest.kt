package app.selnorel

import androidx.lifecycle.SavedStateHandle
import app.range.FloatRange
import app.selnorel.filter.InitialState
import app.selnorel.filter.NumericTraitFilter
import app.selnorel.filter.NumericTraitRangeChange
import app.selnorel.filter.SelectedFilters
import app.selnorel.filter.SortBy
import app.selnorel.filter.SortByFilterClick
import app.selnorel.filter.StatusFilter
import app.selnorel.filter.StatusFilterClick
import converters.ItemConverter
import dialogs.DialogResults
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search results filter dialog, as its screen opens it with no filters chosen yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterDialogTest {
    private val results = DialogResults()
    private val dialog = SelnoRelFilterDialogViewModel(SavedStateHandle(), ItemConverter(20, 0), results)

    @Test
    fun appliedFiltersGoBackToTheScreen() = runBlocking {
        results.show("filters", "filter dialog")
        val answer = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { results.results.first() }

        dialog.onEvent(StatusFilterClick(StatusFilter.BUY_NOW))
        dialog.onEvent(SortByFilterClick(SortBy.PRICE_LOW_TO_HIGH))
        dialog.onEvent(InitialState.INSTANCE)

        val filters = answer.await().result as SelectedFilters
        assertEquals("filters", answer.await().requestKey)
        assertEquals(setOf(StatusFilter.BUY_NOW), filters.selectedStatuses)
        assertEquals(SortBy.PRICE_LOW_TO_HIGH, filters.selectedSortBy)
        assertTrue(dialog.currentState.isDismissed)
    }

    /** Statuses toggle in and out of the set; a single-select sort clicked again is cleared. */
    @Test
    fun clicksToggleTheirSelection() {
        dialog.onEvent(StatusFilterClick(StatusFilter.ON_AUCTION))
        dialog.onEvent(StatusFilterClick(StatusFilter.HAS_OFFERS))
        dialog.onEvent(StatusFilterClick(StatusFilter.ON_AUCTION))
        dialog.onEvent(SortByFilterClick(SortBy.OLDEST))
        dialog.onEvent(SortByFilterClick(SortBy.OLDEST))

        assertEquals(setOf(StatusFilter.HAS_OFFERS), dialog.currentState.status.selectedFilters)
        assertNull(dialog.currentState.sortBy.selectedFilter)
        assertFalse(dialog.currentState.isDismissed)
    }

    /** A trait keeps one range; moved back to its whole range it is no filter at all. */
    @Test
    fun numericRangeReplacesTheTraitsOldOne() {
        val whole = FloatRange(1f, 10f)
        dialog.onEvent(NumericTraitRangeChange("level", FloatRange(2f, 5f), whole))
        dialog.onEvent(NumericTraitRangeChange("level", FloatRange(3f, 4f), whole))
        assertEquals(setOf(NumericTraitFilter("level", FloatRange(3f, 4f))), dialog.currentState.modifiedNumericTraitRanges)

        dialog.onEvent(NumericTraitRangeChange("level", whole, whole))
        assertTrue(dialog.currentState.modifiedNumericTraitRanges.isEmpty())
    }
}
