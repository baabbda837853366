/*
 * Singleton stats tab for activity that hands out one shared icon, with its content description,
 * and one shared title resource.
 */
package app.stats.screen;

import io.opensea.R;

import app.icons.Icons;
import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

public final class ActivityTab implements StatsTab {

    /**
     * Tab content code tells tabs apart by comparing them with INSTANCE; equals isn't overridden
     * here, so that is a reference check.
     */
    public static final ActivityTab INSTANCE = new ActivityTab();

    public static final IconModel icon = new IconModel(Icons.activity(), R.string.activity_tab_description);
    public static final ResourceText title = new ResourceText(R.string.activity_title);

    @Override
    public final IconModel getIcon() {
        return icon;
    }

    @Override
    public final TextSource getTitle() {
        return title;
    }
}
