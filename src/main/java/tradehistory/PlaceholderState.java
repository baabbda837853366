/*
 * Two shared state instances, loading and error, told apart only by identity.
 */
package tradehistory;

public final class PlaceholderState implements TradeHistoryState {
    public static final PlaceholderState loading = new PlaceholderState();
    public static final PlaceholderState error = new PlaceholderState();
}
