package app.assetdetails;

import media.MediaLoadStateDefaults;

/** The asset details tabs while the asset loads: placeholder tabs. */
public final class AssetDetailsTabsLoading implements AssetDetailsState {
    public static final AssetDetailsTabsLoading INSTANCE = new AssetDetailsTabsLoading();

    private AssetDetailsTabsLoading() {
    }

    /** The tabs carry no media. */
    @Override
    public MediaLoadState getMediaLoadState() {
        return MediaLoadStateDefaults.NONE;
    }
}
