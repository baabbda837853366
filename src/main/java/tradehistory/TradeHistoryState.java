package tradehistory;

/**
 * What the trade-history chart shows: a placeholder (loading or error) or content.
 */
public interface TradeHistoryState {
}
