/*
 * Wraps one non-null FilterDialogEvent as a CreatorEarningsModel value; equals, hashCode and
 * toString all follow that wrapped event.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class CollectedSearchEvent implements CreatorEarningsModel {
    public final app.selnorel.filter.FilterDialogEvent event;

    public CollectedSearchEvent(app.selnorel.filter.FilterDialogEvent event) {
        // This null check is what lets hashCode call event.hashCode() without a guard;
        // CreatedSearchEvent follows the same pattern for its own event.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectedSearchEvent)) return false;
        CollectedSearchEvent other = (CollectedSearchEvent) obj;
        return Intrinsics.areEqual(event, other.event);
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectedSearchEvent(event=" + event + ")";
    }
}
