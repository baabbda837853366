package foundation;

import androidx.compose.ui.Modifier;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout's SizeKt under a renamed spelling: size, width, height, fillMaxWidth, handed on to w.f1_2. */
public final class Sizes {
    private Sizes() {
    }

    public static m_2 size(Modifier modifier, float size) {
        return w.f1_2.h(modifier, size);
    }

    public static m_2 width(Modifier modifier, float width) {
        return w.f1_2.l(modifier, width);
    }

    public static m_2 height(Modifier modifier, float height) {
        return w.f1_2.j(modifier, height);
    }

    public static m_2 fillMaxWidth(Modifier modifier, float fraction) {
        return w.f1_2.f(modifier, fraction);
    }
}
