/*
 * Describes the items tab of a tab row as one shared instance. Its title text and icon model are
 * built once when the class loads, and both getters return those same objects on every call.
 */
package app.collection3;

import app.buynow.ConfigProvider;
import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import io.opensea.R;

public final class ItemsTab implements TabItem {
    public static final ItemsTab instance = new ItemsTab();
    public static final ResourceText title = new ResourceText(R.string.tab_items);
    public static final IconModel icon = new IconModel(ConfigProvider.itemsIcon(), R.string.item_tab_description);

    @Override
    public TextSource getTitle() {
        return title;
    }

    @Override
    public IconModel getIcon() {
        return icon;
    }
}
