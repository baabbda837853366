/*
 * Five argument-free events, told apart only by which static instance is used. There is no equals
 * override, so comparison is by reference and code must use these fields rather than new
 * instances.
 */
package app.assetdetails;

public final class AssetDetailsSimpleEvent implements AssetDetailsEvent {
	public static final AssetDetailsSimpleEvent close = new AssetDetailsSimpleEvent();
	public static final AssetDetailsSimpleEvent dismiss = new AssetDetailsSimpleEvent();
	public static final AssetDetailsSimpleEvent refresh = new AssetDetailsSimpleEvent();
	public static final AssetDetailsSimpleEvent retry = new AssetDetailsSimpleEvent();
	public static final AssetDetailsSimpleEvent viewAll = new AssetDetailsSimpleEvent();
}
