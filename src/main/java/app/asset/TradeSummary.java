/*
 * Pairs a type name with trade summary data, with equality, hashing and text over both fields;
 * Data2 holds one of these as its tradeSummary.
 */
package app.asset;

import app.market.model.TradeSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class TradeSummary {
    public final String typename;
    public final TradeSummaryData tradeSummaryData;

    public TradeSummary(String typename, TradeSummaryData tradeSummaryDataVar) {
        this.typename = typename;
        this.tradeSummaryData = tradeSummaryDataVar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another TradeSummary can match, so a TradeSummary2 with the same fields is not
        // equal to this one.
        if (!(other instanceof TradeSummary)) {
            return false;
        }
        TradeSummary summary = (TradeSummary) other;
        if (!Intrinsics.areEqual(this.typename, summary.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeSummaryData, summary.tradeSummaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is typename's hash times 31 plus the data's hash. Both are dereferenced and
        // must be non-null.
        return this.tradeSummaryData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TradeSummary(__typename=" + this.typename + ", tradeSummaryData=" + this.tradeSummaryData + ")";
    }
}
