package io.opensea.itemactivity.ui

import activity.event.ActivityEventType
import activity.event.EventTypeFilterState
import androidx.lifecycle.SavedStateHandle
import app.activity.ActivityFilterDismiss
import app.activity.EventClicked
import dialogs.DialogResults
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The activity event-type filter dialog, opened with the list's current filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivityFilterDialogTest {
    @Test
    fun aClickedTypeTogglesAndTheFiltersGoBackOnClose() = runBlocking {
        val results = DialogResults()
        val filters = listOf(
            EventTypeFilterState(ActivityEventType.SALES, true),
            EventTypeFilterState(ActivityEventType.TRANSFERS, false),
        )
        val dialog = ActivityFilterDialogViewModel(SavedStateHandle(mapOf("filters" to filters)), results)
        results.show("activity-filters", "filter dialog")
        val answer = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { results.results.first() }

        dialog.onEvent(EventClicked(ActivityEventType.TRANSFERS))
        dialog.handleEvent(ActivityFilterDismiss)

        val expected = listOf(
            EventTypeFilterState(ActivityEventType.SALES, true),
            EventTypeFilterState(ActivityEventType.TRANSFERS, true),
        )
        assertEquals(expected, dialog.filters.value.eventTypeFilterStates)
        val sent = withTimeout(5_000) { answer.await() }
        assertEquals("activity-filters", sent.requestKey)
        assertEquals(expected, sent.result)
    }
}
