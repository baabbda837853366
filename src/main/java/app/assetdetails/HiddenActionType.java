/*
 * Stateless singleton event with no fields, compared by identity.
 */
package app.assetdetails;

public final class HiddenActionType implements AssetDetailsEvent {
  public static final HiddenActionType INSTANCE = new HiddenActionType();
}
