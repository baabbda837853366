/*
 * Immutable bid-side entry holding a __typename string and the order data read from the same JSON
 * object; it has the same shape as BestAsk.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class BestBid {
    public final String typename;

    public final OrderV2TypeData orderV2TypeData;

    public BestBid(String str, OrderV2TypeData orderV2TypeData) {
        this.typename = str;
        this.orderV2TypeData = orderV2TypeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestBid)) {
            return false;
        }
        BestBid bestBid = (BestBid) obj;
        // Two bids are equal when both __typename and the order data are equal.
        return Intrinsics.areEqual(this.typename, bestBid.typename) && Intrinsics.areEqual(this.orderV2TypeData, bestBid.orderV2TypeData);
    }

    @Override
    public final int hashCode() {
        // Neither field may be null here; for example, a typename hash of 1 and an order hash of
        // 10 yield 10 + 31 = 41.
        return this.orderV2TypeData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BestBid(__typename=" + this.typename + ", orderV2TypeData=" + this.orderV2TypeData + ")";
    }
}
