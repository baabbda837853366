/*
 * TimeWindowFilter event carrying a CollectionEvent. Two instances are equal when their events are
 * equal, and the hash and the string form also come from that event.
 */
package app.home;

import app.collection.CollectionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionClick implements TimeWindowFilter {
    public final CollectionEvent collectionEvent;

    public CollectionClick(final CollectionEvent collectionEvent) {
        this.collectionEvent = collectionEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CollectionClick) {
            return Intrinsics.areEqual(this.collectionEvent, ((CollectionClick) other).collectionEvent);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null collectionEvent passes the unchecked constructor but makes this throw
        // NullPointerException; equals, by contrast, treats two null events as equal.
        return this.collectionEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionClick(collectionEvent=" + this.collectionEvent + ")";
    }
}
