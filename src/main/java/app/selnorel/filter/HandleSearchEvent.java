/*
 * Wraps a filter dialog event as a filter callback value. Equality, hash and text all follow the
 * wrapped event, so two wrappers of equal events are equal.
 */
package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;


public final class HandleSearchEvent implements FilterCallback {
    public final FilterDialogEvent searchEvent;

    public int hashCode() {
        return this.searchEvent.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleSearchEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchEvent, ((HandleSearchEvent) other).searchEvent);
    }

    public String toString() {
        return "HandleSearchEvent(searchEvent=" + this.searchEvent + ")";
    }

    public HandleSearchEvent(FilterDialogEvent searchEvent) {
        // A null event is rejected here, which lets hashCode and equals use the field without
        // their own null checks.
        Intrinsics.checkNotNullParameter(searchEvent, "searchEvent");
        this.searchEvent = searchEvent;
    }
}
