/*
 * Argument-free singleton event. It has no equals override, so INSTANCE is compared by reference.
 */
package app.assetdetails;

public final class AssetDetailsBackEvent implements AssetDetailsEvent {
	public static final AssetDetailsBackEvent INSTANCE = new AssetDetailsBackEvent();
}
