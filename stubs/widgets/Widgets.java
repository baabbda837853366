package widgets;

import androidx.compose.foundation.ImageElement;
import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose helpers R8 merged into one class, under a renamed spelling: Divider,
 * invalidApplier, Updater.set, clip to a circle and an image loaded from a url (a node holding the
 * url; nothing is fetched or drawn); of the app's composables, StyledTabRow = the tab row (uw.i_2.C)
 * and PullToRefreshBox = material's pull-to-refresh box.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void invalidApplier() {
        jd.m_2.F1();
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        jd.m_2.h2(composer, value, setter);
    }

    public static x0.m_2 clipped(Modifier modifier) {
        return (x0.m_2) ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape());
    }

    public static void urlImage(Modifier modifier, String url, int placeholder, long tint, int sizeRes, int borderRes,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base.then(new ImageElement(url, null)), "tint", tint),
                new ContainerPolicy("Image", null, null), null);
    }

    public static void StyledTabRow(int selectedIndex, Modifier modifier, Object indicator, java.util.List tabs, kotlin.jvm.functions.Function1 onSelected,
            long color, Composer composer, int changed, int defaults) {
        uw.i_2.C(selectedIndex, modifier, indicator, tabs, onSelected, color, composer, changed, defaults);
    }

    /**
     * PullToRefreshBox(refreshing, modifier, enabled, onRefresh, content): a Box holding content,
     * its modifier marked with the refreshing flag and, while enabled, the refresh a pull asks for
     * (nothing pulls in the stand-in).
     */
    public static void PullToRefreshBox(boolean refreshing, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onRefresh, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "pullRefresh", refreshing, enabled ? onRefresh : null),
                new ContainerPolicy("Box", null, null), c -> {
                    LayoutKt.invokeComposable(content, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
