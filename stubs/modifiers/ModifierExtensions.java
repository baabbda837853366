package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's padding and border modifiers under a renamed spelling, with Kotlin's default masks; hands on to lt.a0_2 and FoundationKt. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static x0.m_2 paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static x0.m_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    public static x0.m_2 paddingAll(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.ClickableKt.border(modifier, width, color, shape);
    }
}
