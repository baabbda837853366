/*
 * Stateless dismiss event shared through one instance; AssetActionLambda sends it for index 3.
 */
package app.assetdetails;

public final class DismissClick implements AssetDetailsEvent {
	public static final DismissClick instance = new DismissClick();
}
