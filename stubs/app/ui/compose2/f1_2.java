package app.ui.compose2;

import androidx.compose.ui.Modifier;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under another obfuscated name: d = fillMaxHeight, e = fillMaxSize, f/g = fillMaxWidth, h = height, j = size, l = width (see w.f1_2). */
public final class f1_2 {
    private f1_2() {
    }

    public static m_2 d(Modifier modifier) {
        return (m_2) androidx.compose.ui.ModifierKt.record(modifier, "fillMaxHeight", 1.0F);
    }

    public static m_2 e(Modifier modifier) {
        return w.f1_2.e(modifier);
    }

    public static m_2 f(Modifier modifier, float fraction) {
        return w.f1_2.f(modifier, fraction);
    }

    public static m_2 g(Modifier modifier) {
        return w.f1_2.g(modifier);
    }

    public static m_2 h(Modifier modifier, float height) {
        return w.f1_2.j(modifier, height);
    }

    public static m_2 j(Modifier modifier, float size) {
        return w.f1_2.h(modifier, size);
    }

    public static m_2 l(Modifier modifier, float width) {
        return w.f1_2.l(modifier, width);
    }
}
