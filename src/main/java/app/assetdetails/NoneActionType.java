/*
 * Stateless singleton event; equality is identity since equals is inherited.
 */
package app.assetdetails;

public final class NoneActionType implements AssetDetailsEvent {
  public static final NoneActionType INSTANCE = new NoneActionType();
}
