/*
 * A list of activity events paired with an optional cursor string, compared, hashed and printed by
 * both fields.
 */
package app.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult {
    public final List events;
    public final String cursor;

    /**
     * Arguments arrive cursor first and list second, the reverse of the field order, and neither
     * is null-checked.
     */
    public ActivityResult(String str, ArrayList arrayList) {
        this.events = arrayList;
        this.cursor = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityResult)) {
            return false;
        }
        ActivityResult activityResult = (ActivityResult) obj;
        if (!Intrinsics.areEqual(this.events, activityResult.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, activityResult.cursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // events must be non-null here or this throws NullPointerException; a null cursor adds 0.
        int iHashCode = this.events.hashCode() * 31;
        String str = this.cursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ActivityResult(events=" + this.events + ", cursor=" + this.cursor + ")";
    }
}
