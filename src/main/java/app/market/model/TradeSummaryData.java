/*
 * Immutable pair of the best ask and best bid, either of which may be absent.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class TradeSummaryData {

    public final BestAsk bestAsk;

    public final BestBid bestBid;

    public TradeSummaryData(BestAsk bestAsk, BestBid bestBid) {
        this.bestAsk = bestAsk;
        this.bestBid = bestBid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeSummaryData)) {
            return false;
        }
        TradeSummaryData tradeSummaryData = (TradeSummaryData) obj;
        // Two nulls count as equal, so summaries that both lack an ask and a bid are equal to each
        // other.
        return Intrinsics.areEqual(this.bestAsk, tradeSummaryData.bestAsk) && Intrinsics.areEqual(this.bestBid, tradeSummaryData.bestBid);
    }

    @Override
    public final int hashCode() {
        BestAsk bestAsk = this.bestAsk;
        int hashCode = (bestAsk == null ? 0 : bestAsk.hashCode()) * 31;
        BestBid bestBid = this.bestBid;
        // A null side contributes 0: with both null the hash is 0, and an ask hash of 4 with no
        // bid gives 4*31 = 124.
        return hashCode + (bestBid != null ? bestBid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TradeSummaryData(bestAsk=" + this.bestAsk + ", bestBid=" + this.bestBid + ")";
    }
}
