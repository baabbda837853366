/*
 * Describes the activity tab of a tab row as one shared instance. Its title text and icon model
 * are built once when the class loads, and both getters return those same objects on every call.
 */
package app.collection3;

import app.icons.IconVectors;
import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import io.opensea.R;

public final class ActivityTab implements TabItem {
    public static final ActivityTab instance = new ActivityTab();
    public static final ResourceText title = new ResourceText(R.string.tab_activity);
    public static final IconModel icon = new IconModel(IconVectors.activityIcon(), R.string.activity_tab_description);

    @Override
    public TextSource getTitle() {
        return title;
    }

    @Override
    public IconModel getIcon() {
        return icon;
    }
}
