package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose helpers under a renamed spelling: invalidApplier, setValue (Updater.set),
 * divider (material Divider), clickable and decorate (fillMaxWidth) (see README, Compose).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        jd.m_2.F1();
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** fillMaxWidth(): the content card's column takes the whole width. */
    public static x0.m_2 decorate(Modifier modifier) {
        return w.f1_2.g(modifier);
    }

    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return components.ComponentKeys.clickable(modifier, enabled, onClick, mask);
    }
}
