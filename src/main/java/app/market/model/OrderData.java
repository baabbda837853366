/*
 * Immutable holder of the best ask and the best bid, either of which may be null, with equals,
 * hashCode and toString computed from both.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class OrderData {
    public final BestAskV2 bestAsk;
    public final BestBidV2 bestBid;

    public OrderData(BestAskV2 bestAskV2, BestBidV2 bestBidV2) {
        this.bestAsk = bestAskV2;
        this.bestBid = bestBidV2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData) obj;
        return Intrinsics.areEqual(this.bestAsk, orderData.bestAsk) && Intrinsics.areEqual(this.bestBid, orderData.bestBid);
    }

    @Override
    public int hashCode() {
        // A null side contributes 0, so the hash is askHash * 31 + bidHash. With both sides null
        // it is 0, and with only an ask it is the ask's hash times 31.
        int askHash;
        BestAskV2 bestAskV2 = this.bestAsk;
        int bidHash = 0;
        if (bestAskV2 != null) {
            askHash = bestAskV2.hashCode();
        } else {
            askHash = 0;
        }
        int result = askHash * 31;
        BestBidV2 bestBidV2 = this.bestBid;
        if (bestBidV2 != null) {
            bidHash = bestBidV2.hashCode();
        }
        return result + bidHash;
    }

    @Override
    public String toString() {
        return "OrderData(bestAskV2=" + this.bestAsk + ", bestBidV2=" + this.bestBid + ")";
    }
}
