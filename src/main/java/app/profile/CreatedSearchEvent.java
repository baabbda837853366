/*
 * Wraps one non-null FilterDialogEvent as a CreatorEarningsModel value. It mirrors
 * CollectedSearchEvent but is a separate type, so equals never matches across the two.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedSearchEvent implements CreatorEarningsModel {
    public final app.selnorel.filter.FilterDialogEvent event;

    public CreatedSearchEvent(app.selnorel.filter.FilterDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedSearchEvent)) return false;
        CreatedSearchEvent other = (CreatedSearchEvent) obj;
        // Two instances are equal exactly when their events are equal, consistent with hashCode
        // returning event.hashCode().
        return Intrinsics.areEqual(event, other.event);
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatedSearchEvent(event=" + event + ")";
    }
}
