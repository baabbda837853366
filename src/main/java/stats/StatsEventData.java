/*
 * The root Data type of the subscription result. It holds the statsEvent field, and its toString
 * shows it as Data.
 */
package stats;

import u6.Data;
import kotlin.jvm.internal.Intrinsics;

public final class StatsEventData implements Data {
    public final StatsEvent statsEvent;

    public StatsEventData(StatsEvent statsEvent) {
        this.statsEvent = statsEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsEventData)) {
            return false;
        }
        StatsEventData other = (StatsEventData) obj;
        if (!Intrinsics.areEqual(this.statsEvent, other.statsEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, because both depend only on statsEvent.
        return this.statsEvent.hashCode();
    }

    public final String toString() {
        return "Data(statsEvent=" + this.statsEvent + ")";
    }
}
