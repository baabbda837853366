/*
 * Holds the activity tab's filters as an immutable value: a list of event type filter states plus
 * an optional selected chain. Equality, hashing and the text form all cover both fields.
 */
package app.stats.screen;

import java.util.List;

import activity.event.EventTypeFilterState;
import app.chain.ChainEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFilters {

    public final List<EventTypeFilterState> eventTypeFilters;
    public final ChainEntity selectedChain;

    public ActivityFilters(List<EventTypeFilterState> eventTypeFilters, ChainEntity selectedChain) {
        this.eventTypeFilters = eventTypeFilters;
        this.selectedChain = selectedChain;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivityFilters)) return false;

        ActivityFilters other = (ActivityFilters) o;
        // Intrinsics.areEqual treats two null lists as equal, so equality needs no null check
        // here.
        if (!Intrinsics.areEqual(this.eventTypeFilters, other.eventTypeFilters)) return false;
        return Intrinsics.areEqual(this.selectedChain, other.selectedChain);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this line dereferences the list, so hashing needs a non-null list; a null
        // chain adds 0, giving 31 times the list's hash.
        int result = this.eventTypeFilters.hashCode();
        ChainEntity chain = this.selectedChain;
        result = 31 * result + (chain == null ? 0 : chain.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActivityFilters(eventTypeFilters=" + this.eventTypeFilters + ", selectedChain=" + this.selectedChain + ")";
    }
}
