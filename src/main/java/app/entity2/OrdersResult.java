/*
 * Holds a raw List of events together with an optional cursor string, with value equality over
 * both fields.
 */
package app.entity2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersResult {
    public final List events;
    public final String cursor;

    /**
     * The list reference is kept as passed, so any later change the caller makes to it is visible
     * here and changes equals and hashCode.
     */
    public OrdersResult(String cursor, List events) {
        this.events = events;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OrdersResult)) {
            return false;
        }

        List list = ((OrdersResult) obj).events;
        if (!Intrinsics.areEqual(events, list)) {
            return false;
        }

        String str = ((OrdersResult) obj).cursor;
        if (!Intrinsics.areEqual(cursor, str)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies events.hashCode() by 31 and adds the cursor's hash, or 0 when cursor is null.
        // List.hashCode depends on element order, so the same events in another order hash
        // differently.
        return (events.hashCode() * 31) + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "OrdersResult(events=" + events + ", cursor=" + cursor + ")";
    }
}
