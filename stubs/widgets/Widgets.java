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
 * and PullToRefreshBox = material's pull-to-refresh box, InputField = the app's text field,
 * StepList = the app's offers.StepListKt.StepList.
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
        // Defaults bit 2 leaves enabled at its default, true.
        boolean on = enabled || (defaults & 4) != 0;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "pullRefresh", refreshing, on ? onRefresh : null),
                new ContainerPolicy("Box", null, null), c -> {
                    LayoutKt.invokeComposable(content, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's input field (value, onValueChange, modifier, enabled, readOnly, placeholder, singleLine, isError,
     * keyboardActions, imeAction, trailing content): a text field node, editable while enabled and not read-only,
     * with its trailing content composed inside.
     */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object placeholder, boolean singleLine, boolean isError, Object keyboardActions, int imeAction, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, base.then(new androidx.compose.material.TextFieldElement(value, onValueChange, enabled && !readOnly)),
                new ContainerPolicy("TextField", null, null), c -> {
                    if (trailing != null) {
                        ((Function2) trailing).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void StepList(Modifier modifier, offers.StepsState steps, Composer composer, int changed, int defaults) {
        offers.StepListKt.StepList(modifier, steps, composer, changed, defaults);
    }
}
