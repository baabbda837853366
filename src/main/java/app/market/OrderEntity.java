/*
 * Holds the best ask and the best bid for an item. Either one may be null, which adds 0 to the
 * hash and prints as "null".
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;


public final class OrderEntity {
    public final Ask bestAsk;
    public final Bid bestBid;

    public OrderEntity(Ask bestAsk, Bid bestBid) {
        this.bestAsk = bestAsk;
        this.bestBid = bestBid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        OrderEntity orderEntity = (OrderEntity) obj;
        return Intrinsics.areEqual(this.bestAsk, orderEntity.bestAsk) && Intrinsics.areEqual(this.bestBid, orderEntity.bestBid);
    }

    @Override
    public final int hashCode() {
        Ask ask = this.bestAsk;
        // The ask hash is multiplied by 31 before the bid hash is added, so swapping which side is
        // null changes the result.
        int iHashCode = (ask == null ? 0 : ask.hashCode()) * 31;
        Bid bid = this.bestBid;
        return iHashCode + (bid != null ? bid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderEntity(bestAsk=");
        sb.append(this.bestAsk);
        sb.append(", bestBid=");
        sb.append(this.bestBid);
        sb.append(')');
        return sb.toString();
    }
}
