/*
 * Common type for asset detail screen states. Each implementation supplies its media load state.
 */
package app.assetdetails;

public interface AssetDetailsState {
	MediaLoadState getMediaLoadState();
}
