/*
 * Has the same two fields and behaviour as TradeSummary but is a separate type, so instances of
 * the two never compare equal.
 */
package app.asset;

import app.market.model.TradeSummaryData;
import kotlin.jvm.internal.Intrinsics;

public final class TradeSummary2 {
    public final String typename;
    public final TradeSummaryData tradeSummaryData;

    public TradeSummary2(String typename, TradeSummaryData tradeSummaryDataVar) {
        this.typename = typename;
        this.tradeSummaryData = tradeSummaryDataVar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeSummary2)) {
            return false;
        }
        TradeSummary2 summary = (TradeSummary2) other;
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
        // Gives the same hash as a TradeSummary that holds the same values.
        return this.tradeSummaryData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text starts with TradeSummary(, so printed output does not tell this type apart from
        // TradeSummary.
        return "TradeSummary(__typename=" + this.typename + ", tradeSummaryData=" + this.tradeSummaryData + ")";
    }
}
