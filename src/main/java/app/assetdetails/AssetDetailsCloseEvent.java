/*
 * Argument-free singleton event. It has no equals override, so INSTANCE is compared by reference.
 */
package app.assetdetails;

public final class AssetDetailsCloseEvent implements AssetDetailsEvent {
	public static final AssetDetailsCloseEvent INSTANCE = new AssetDetailsCloseEvent();
}
