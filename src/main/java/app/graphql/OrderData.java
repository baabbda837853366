package app.graphql;

/**
 * Response data holding one order.
 */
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
        return zn.a_2.Q(this.order, data.order);
    }

    public final int hashCode() {
        // order must not be null.
        return this.order.hashCode();
    }

    public final String toString() {
        // The printed label is Data, not the class name.
        return "Data(order=" + this.order + ")";
    }
}
