package app.assetdetails;

import media.MediaLoadStateDefaults;

/** The asset details tabs when the asset has none to show. */
public final class AssetDetailsTabsHidden implements AssetDetailsState {
    public static final AssetDetailsTabsHidden INSTANCE = new AssetDetailsTabsHidden();

    private AssetDetailsTabsHidden() {
    }

    /** The tabs carry no media. */
    @Override
    public MediaLoadState getMediaLoadState() {
        return MediaLoadStateDefaults.NONE;
    }
}
