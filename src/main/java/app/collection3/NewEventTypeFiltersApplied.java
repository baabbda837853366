/*
 * A collection event carrying a list of event type filters. Two events are equal when their lists
 * are equal element by element, and hashCode is the list's own hash.
 */
package app.collection3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewEventTypeFiltersApplied implements CollectionEvent {

    public final List filters;

    @Override
    public String toString() {
        return "NewEventTypeFiltersApplied(filters=" + this.filters + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof NewEventTypeFiltersApplied)) return false;
        else {
            NewEventTypeFiltersApplied applied = (NewEventTypeFiltersApplied) other;
            return Intrinsics.areEqual(filters, applied.filters);
        }
    }

    @Override
    public int hashCode() {
        return filters.hashCode();
    }

    public NewEventTypeFiltersApplied(List filters) {
        // The list is stored by reference, not copied, so later changes to the caller's list also
        // change this event's equality and hash.
        this.filters = filters;
    }

}
