package app.selnorel

import androidx.lifecycle.SavedStateHandle
import app.range.FloatRange
import app.selnorel.filter.NumericTraitFilter
import app.selnorel.filter.NumericTraitRangeChange
import app.selnorel.filter.SortBy
import app.selnorel.filter.SortByFilterClick
import app.selnorel.filter.StatusFilter
import app.selnorel.filter.StatusFilterClick
import converters.ItemConverter
import dialogs.DialogResults
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search results filter dialog's rules, on a dialog opened with no filters chosen yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterDialogTest {
    private val dialog = SelnoRelFilterDialogViewModel(SavedStateHandle(), ItemConverter(20, 0), DialogResults())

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
