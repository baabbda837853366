/*
 * Three distinct instances of one marker ActionType, told apart only by identity since equals is
 * not overridden.
 */
package app.assetdetails;

public final class TradeActionType implements ActionType {
  public static final TradeActionType firstKind = new TradeActionType();
  public static final TradeActionType secondKind = new TradeActionType();
  public static final TradeActionType thirdKind = new TradeActionType();
}
