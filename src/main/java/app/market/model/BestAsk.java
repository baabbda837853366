/*
 * Immutable ask-side entry that pairs a __typename string with the OrderV2TypeData parsed from the
 * same JSON object.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class BestAsk {
    public final String typename;

    public final OrderV2TypeData orderV2TypeData;

    public BestAsk(String str, OrderV2TypeData orderV2TypeData) {
        this.typename = str;
        this.orderV2TypeData = orderV2TypeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAsk)) {
            return false;
        }
        BestAsk bestAsk = (BestAsk) obj;
        // Equal only when both the type name and the order data match.
        return Intrinsics.areEqual(this.typename, bestAsk.typename) && Intrinsics.areEqual(this.orderV2TypeData, bestAsk.orderV2TypeData);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, a typename hash of 3
        // and an order hash of 4 give 4 + 93 = 97.
        return this.orderV2TypeData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BestAsk(__typename=" + this.typename + ", orderV2TypeData=" + this.orderV2TypeData + ")";
    }
}
