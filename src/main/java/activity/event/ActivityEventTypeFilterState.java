/*
 * Holds the list of per-event-type filter states as an immutable value. Equality and hashing both
 * delegate to that list, so two instances match only when their lists hold equal elements in the
 * same order.
 */
package activity.event;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActivityEventTypeFilterState {

    @NotNull
    public final List<EventTypeFilterState> eventTypeFilterStates;

    public ActivityEventTypeFilterState(@NotNull List<EventTypeFilterState> eventTypeFilterStates) {
        this.eventTypeFilterStates = eventTypeFilterStates;
    }

    public String toString() {
        // The label printed here is ActivityEventTypeFilterDialogState, not the class name.
        return "ActivityEventTypeFilterDialogState(eventTypeFilterStates=" + this.eventTypeFilterStates + ")";
    }

    public boolean equals(Object obj) {
        var candidate = obj;
        if (this == candidate) return true;
        if (!(candidate instanceof ActivityEventTypeFilterState)) return false;
        var other = (ActivityEventTypeFilterState) candidate;
        if (!Intrinsics.areEqual(eventTypeFilterStates, other.eventTypeFilterStates)) return false;
        return true;
    }

    public int hashCode() {
        // There is no null check, so a null list passed to the constructor makes this throw
        // NullPointerException.
        return eventTypeFilterStates.hashCode();
    }
}
