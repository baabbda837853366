/*
 * Wraps an orders result as a GraphQL response payload (it implements Data), with value equality
 * on that one field.
 */
package app.graphql;

import gqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersData implements Data {
    public final Orders orders;

    public OrdersData(Orders orders) {
        this.orders = orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof OrdersData)) {
                return false;
            }
            OrdersData dataVar = (OrdersData) obj;
            if (!Intrinsics.areEqual(this.orders, dataVar.orders)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Calls orders.hashCode() directly, so hashing needs a non-null orders value, although
        // equals accepts two nulls.
        return this.orders.hashCode();
    }

    public final String toString() {
        return "Data(orders=" + this.orders + ")";
    }
}
