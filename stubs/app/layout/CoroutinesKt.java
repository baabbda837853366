package app.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag under a renamed name; so far foundation's padding: paddingEdges = padding(start, top, end, bottom) with Kotlin's default mask, padding = padding(horizontal, vertical), handed on to lt.a0_2. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.g1(modifier, start, top, end, bottom);
    }

    public static x0.m_2 padding(Modifier modifier, float horizontal, float vertical) {
        return lt.a0_2.f1(modifier, horizontal, vertical, 0);
    }
}
