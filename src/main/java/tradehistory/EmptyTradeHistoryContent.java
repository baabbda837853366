/*
 * Content state with no chart data. It keeps only the filter text resource id, which it reports
 * through getFilterTextRes as TradeHistoryContent does.
 */
package tradehistory;

import actions.ApiUtils;

public final class EmptyTradeHistoryContent implements TradeHistoryContentState {
    public final int filterTextRes;

    @Override
    public final String toString() {
        return ApiUtils.finish(new StringBuilder("Empty(filterTextRes="), this.filterTextRes, ")");
    }

    public EmptyTradeHistoryContent(int filterTextRes) {
        this.filterTextRes = filterTextRes;
    }

    @Override
    public final int getFilterTextRes() {
        return this.filterTextRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyTradeHistoryContent)) {
            return false;
        }
        EmptyTradeHistoryContent content = (EmptyTradeHistoryContent) other;
        return this.filterTextRes == content.filterTextRes;
    }

    @Override
    public final int hashCode() {
        // The hash is the resource id itself, so equal ids give equal hashes, as equals requires.
        return Integer.hashCode(this.filterTextRes);
    }
}
