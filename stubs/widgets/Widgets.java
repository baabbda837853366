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
 * url; nothing is fetched or drawn).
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
}
