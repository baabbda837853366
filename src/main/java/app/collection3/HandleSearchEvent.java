/*
 * Wraps one filter dialog event as a collection event, taking equality, hash and text from the
 * wrapped event.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;
import app.selnorel.filter.FilterDialogEvent;

public final class HandleSearchEvent implements CollectionEvent {
    public final FilterDialogEvent searchEvent;

    public HandleSearchEvent(FilterDialogEvent filterDialogEvent) {
        // No null check is made here; a null wrapped event still compares equal to another null
        // one, but hashCode throws on it.
        this.searchEvent = filterDialogEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HandleSearchEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchEvent, ((HandleSearchEvent) obj).searchEvent);
    }

    public final int hashCode() {
        return this.searchEvent.hashCode();
    }

    public final String toString() {
        return "HandleSearchEvent(searchEvent=" + this.searchEvent + ")";
    }
}
