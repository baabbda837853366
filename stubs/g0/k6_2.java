package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.material.TabRowDefaults under this obfuscated spelling (app.animation2.k6_2
 * has its Divider): a = the object, its b = Indicator(modifier, height, color), a layout marked with
 * them (nothing draws); c = Modifier.tabIndicatorOffset(TabPosition), recorded.
 */
public final class k6_2 {
    public static final k6_2 a = new k6_2();

    private k6_2() {
    }

    public void b(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "tabIndicator", height, color),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    public static x0.m_2 c(i6_2 position) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(Modifier.Companion, "tabIndicatorOffset", position.a, position.b);
    }
}
