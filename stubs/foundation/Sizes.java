package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout's SizeKt under a renamed spelling: size, width, height (see layout.SizeModifiers). */
public final class Sizes {
    private Sizes() {
    }

    public static m_2 size(Modifier modifier, float size) {
        return (m_2) ModifierKt.record(modifier, "size", size, size);
    }

    public static m_2 width(Modifier modifier, float width) {
        return (m_2) ModifierKt.record(modifier, "width", width);
    }

    public static m_2 height(Modifier modifier, float height) {
        return (m_2) ModifierKt.record(modifier, "height", height);
    }

    public static m_2 fillMaxWidth(Modifier modifier, float fraction) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", fraction);
    }
}
