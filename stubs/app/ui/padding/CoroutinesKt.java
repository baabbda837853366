package app.ui.padding;

import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag under a renamed name; the helpers here: foundation's padding (all; start, top, end, bottom; horizontal and vertical; with Kotlin's default mask), handing on to lt.a0_2. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 paddingAll(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    public static x0.m_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return lt.a0_2.g1(modifier, start, top, end, bottom);
    }

    public static x0.m_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return lt.a0_2.e1(modifier, horizontal, vertical);
    }

    public static x0.m_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }
}
