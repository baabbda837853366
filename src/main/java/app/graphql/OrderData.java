/*
 * Holds one Order and delegates equality, hashing and string form to it; toString uses the label
 * Data.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OrderData implements u6.y_2 {
    public final Order order;

    public OrderData(Order order) {
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderData)) {
            return false;
        }
        OrderData data = (OrderData) obj;
        return Intrinsics.areEqual(this.order, data.order);
    }

    public final int hashCode() {
        // Needs a non-null order; the hash is the order's own hash, unchanged.
        return this.order.hashCode();
    }

    public final String toString() {
        return "Data(order=" + this.order + ")";
    }
}
