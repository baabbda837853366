/*
 * Stateless singleton event; instances compare by identity alone.
 */
package app.assetdetails;

public final class DisabledActionType implements AssetDetailsEvent {
  public static final DisabledActionType INSTANCE = new DisabledActionType();
}
