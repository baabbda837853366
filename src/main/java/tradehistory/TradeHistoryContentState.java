/*
 * Common type for chart states that carry a filter label resource, whether or not they have data.
 */
package tradehistory;

public interface TradeHistoryContentState extends TradeHistoryState {
    int getFilterTextRes();
}
