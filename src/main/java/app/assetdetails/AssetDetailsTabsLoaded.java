package app.assetdetails;

import java.util.List;
import media.MediaLoadStateDefaults;

/** The asset details tabs once loaded: the tabs and the selected one's index. */
public final class AssetDetailsTabsLoaded implements AssetDetailsState {
    public final List tabs;
    public final int selectedTab;

    public AssetDetailsTabsLoaded(List tabs, int selectedTab) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    /** The tabs carry no media. */
    @Override
    public MediaLoadState getMediaLoadState() {
        return MediaLoadStateDefaults.NONE;
    }
}
