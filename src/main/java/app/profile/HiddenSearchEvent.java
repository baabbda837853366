/*
 * Wraps a FilterDialogEvent so it can travel as a CreatorEarningsModel. The constructor rejects
 * null, and equality, hashing and printing all defer to the wrapped event.
 */
package app.profile;

import app.selnorel.filter.FilterDialogEvent;
import kotlin.jvm.internal.Intrinsics;

public final class HiddenSearchEvent implements CreatorEarningsModel {
    public final FilterDialogEvent event;

    public HiddenSearchEvent(FilterDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenSearchEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((HiddenSearchEvent) other).event);
    }

    /**
     * Returns the same hash as the wrapped event, consistent with equals comparing only that
     * field.
     */
    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "HiddenSearchEvent(event=" + this.event + ")";
    }
}
