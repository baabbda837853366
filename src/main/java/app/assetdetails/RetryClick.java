/*
 * A stateless event with one shared INSTANCE; it has no fields, so equality is by identity.
 */
package app.assetdetails;

public final class RetryClick implements AssetDetailsEvent {
   public static final RetryClick INSTANCE = new RetryClick();
}
