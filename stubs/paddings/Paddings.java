package paddings;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's padding modifiers under renamed spellings (start, top, end, bottom; horizontal and vertical; all; each with Kotlin's default mask); hands on to lt.a0_2. */
public final class Paddings {
    private Paddings() {
    }

    public static x0.m_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return lt.a0_2.g1(modifier, start, top, end, bottom);
    }

    public static x0.m_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    public static x0.m_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static x0.m_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    public static x0.m_2 paddingAll(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }
}
