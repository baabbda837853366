/*
 * Holds the collection level of a stats event, which wraps only statsV2. toString labels it
 * Collection.
 */
package stats;

import kotlin.jvm.internal.Intrinsics;


public final class StatsCollection {
    public final StatsV2 statsV2;

    public StatsCollection(StatsV2 statsV2) {
        this.statsV2 = statsV2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsCollection)) {
            return false;
        }
        StatsCollection other = (StatsCollection) obj;
        // The comparison is null-safe, so two instances that both hold a null statsV2 are equal.
        if (!Intrinsics.areEqual(this.statsV2, other.statsV2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.statsV2.hashCode();
    }

    public final String toString() {
        return "Collection(statsV2=" + this.statsV2 + ")";
    }
}
