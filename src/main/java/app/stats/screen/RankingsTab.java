/*
 * Single shared rankings tab for the stats screen. Its icon and title are built once as static
 * fields, and each getter returns those same objects on every call.
 */
package app.stats.screen;

import io.opensea.R;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import config.ConfigProvider;

public final class RankingsTab implements StatsTab {

    public static final RankingsTab instance = new RankingsTab();

    /**
     * The icon comes from ConfigProvider.rankingsIcon() and is paired with a string resource used
     * as its description.
     */
    public static final IconModel icon = new IconModel(ConfigProvider.rankingsIcon(), R.string.rankings_tab_description);

    public static final ResourceText title = new ResourceText(R.string.rankings_title);

    @Override
    public IconModel getIcon() {
        return icon;
    }

    @Override
    public TextSource getTitle() {
        return title;
    }
}
