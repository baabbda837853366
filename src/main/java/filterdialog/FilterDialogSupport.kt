package filterdialog

import activity.event.ActivityEventTypeFilterState
import activity.event.EventTypeFilterState
import app.chain.ChainEntity

/**
 * The stats screen's activity filter sheet: each instance is one sheet's request key, and its
 * members turn the sheet's input and answer into the screen's filters. The kind is R8's index.
 */
class FilterDialogSupport(private val kind: Int) {
    /** The sheet's input: the current event type toggles. */
    fun encode(eventTypeFilters: List<EventTypeFilterState>) = ActivityEventTypeFilterState(eventTypeFilters)

    /** The chosen chain, or null when the answer clears it. */
    fun decodeOrNull(arguments: Any?) = arguments as? ChainEntity
}
