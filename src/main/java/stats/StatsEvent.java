/*
 * Holds the statsEvent node of the subscription result, which wraps a single StatsCollection.
 * Equality and hashing follow that field.
 */
package stats;

import kotlin.jvm.internal.Intrinsics;


public final class StatsEvent {
    public final StatsCollection collection;

    public StatsEvent(StatsCollection collection) {
        this.collection = collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsEvent)) {
            return false;
        }
        StatsEvent other = (StatsEvent) obj;
        // The comparison is null-safe and defers to StatsCollection.equals, and through it to
        // StatsV2.
        if (!Intrinsics.areEqual(this.collection, other.collection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.collection.hashCode();
    }

    public final String toString() {
        return "StatsEvent(collection=" + this.collection + ")";
    }
}
