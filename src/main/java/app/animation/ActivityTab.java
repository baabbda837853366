/*
 * Singleton navigation tab that pairs a string-resource title with an icon model. Both are built
 * once in the static initializer and returned unchanged by the getters.
 */
package app.animation;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import io.opensea.R;

public final class ActivityTab implements NavTab {
    public static final ActivityTab INSTANCE = new ActivityTab();
    
    public static final ResourceText title;
    public static final IconModel icon;
    
    static {
        title = new ResourceText(R.string.tab_item_acitvity);
        icon = new IconModel(gb.f_2.x(), R.string.tab_icon_content_description);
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
