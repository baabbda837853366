/*
 * Stateless AssetDetailsState singleton whose getMediaLoadState always returns
 * MediaLoadStateDefaults.NONE. It has no fields of its own.
 */
package app.assetdetails;

import media.MediaLoadStateDefaults;

public final class EmptyAssetDetailsState implements AssetDetailsState {
	public static final EmptyAssetDetailsState INSTANCE = new EmptyAssetDetailsState();

	@Override // app.assetdetails.AssetDetailsState
	public final MediaLoadState getMediaLoadState() {
		return MediaLoadStateDefaults.NONE;
	}
}
