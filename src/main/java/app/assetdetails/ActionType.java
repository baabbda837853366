/*
 * Marker subtype of AssetDetailsEvent with no members; TradeActionType implements it.
 */
package app.assetdetails;

public interface ActionType extends AssetDetailsEvent {
}
