/*
 * Singleton listings tab that pairs a string-resource title with an icon model. Both are built
 * once in the static initializer and returned unchanged by the getters.
 */
package app.animation;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import io.opensea.R;

public final class ListingsTab implements NavTab {
    public static final ListingsTab INSTANCE = new ListingsTab();
    
    public static final ResourceText title;
    public static final IconModel icon;
    
    static {
        title = new ResourceText(R.string.tab_listings);
        icon = new IconModel(uc.c_2.L(), R.string.tab_icon_content_description);
    }
    
    @Override
    public final IconModel getIcon() {
        return icon;
    }
    
    @Override
    public final TextSource getTitle() {
        return title;
    }
}
