/*
 * Wraps one TradeHistory value as a y_2 implementation, with equality, hashing and text all driven
 * by that single field.
 */
package app.graphql;

import u6.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class TradeHistoryData implements y_2 {

    public final TradeHistory tradeHistory;

    public TradeHistoryData(TradeHistory tradeHistory) {
        this.tradeHistory = tradeHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TradeHistoryData)) return false;
        TradeHistoryData that = (TradeHistoryData) other;
        if (!Intrinsics.areEqual(this.tradeHistory, that.tradeHistory))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Since result starts at 0, 31 * 0 + h leaves exactly the trade history's hash h; a null
        // tradeHistory throws here, though equals treats two nulls as equal.
        result = (31 * result) + this.tradeHistory.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(tradeHistory=" + this.tradeHistory + ")";
    }

}
