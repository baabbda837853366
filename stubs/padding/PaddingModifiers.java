package padding;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's padding(start, top, end, bottom) with Kotlin's default mask and padding(horizontal, vertical) under a renamed name (as lt.a0_2.h1, e1). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static x0.m_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static x0.m_2 padding(Modifier modifier, float horizontal, float vertical) {
        return lt.a0_2.e1(modifier, horizontal, vertical);
    }
}
