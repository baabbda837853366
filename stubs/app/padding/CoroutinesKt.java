package app.padding;

import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag; insetPadding = foundation's padding(horizontal, vertical) with Kotlin's default mask (lt.a0_2). */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 insetPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }
}
