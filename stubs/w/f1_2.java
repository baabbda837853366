package w;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name: j = height, l = width, h = size, k = size(width, height), f/g = fillMaxWidth, e = fillMaxSize, a = the
 * whole-width fill modifier, c = defaultMinSize, m = heightIn, n = wrapContentWidth with Kotlin's default mask (see README, Compose). */
public final class f1_2 {
    private f1_2() {
    }

    public static final f0_2 a = (f0_2) ModifierKt.record(Modifier.Companion, "fillMaxWidth", 1.0F);

    public static m_2 j(Modifier modifier, float height) {
        return (m_2) ModifierKt.record(modifier, "height", height);
    }

    public static m_2 l(Modifier modifier, float width) {
        return (m_2) ModifierKt.record(modifier, "width", width);
    }

    public static m_2 h(Modifier modifier, float size) {
        return (m_2) ModifierKt.record(modifier, "size", size, size);
    }

    public static m_2 k(Modifier modifier, float width, float height) {
        return (m_2) ModifierKt.record(modifier, "size", width, height);
    }

    public static m_2 f(Modifier modifier, float fraction) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", fraction);
    }

    public static m_2 g(Modifier modifier) {
        return f(modifier, 1.0F);
    }

    public static m_2 e(Modifier modifier) {
        return (m_2) ModifierKt.record(modifier, "fillMaxSize", 1.0F);
    }

    public static m_2 c(Modifier modifier, float minWidth, float minHeight) {
        return (m_2) ModifierKt.record(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max) with Kotlin's default mask: bit 1 leaves min unspecified, bit 2 max. */
    public static m_2 m(Modifier modifier, float min, float max, int mask) {
        return (m_2) ModifierKt.record(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static m_2 n(Modifier modifier, Object align, int mask) {
        return (m_2) ModifierKt.record(modifier, "wrapContentWidth", align);
    }
}
