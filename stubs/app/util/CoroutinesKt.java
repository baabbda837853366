package app.util;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: foundation's padding(horizontal, vertical) with Kotlin's defaults mask, under an R8 bag's renamed spelling; hands on to lt.a0_2.f1.
 * currentValue is material's ContentAlpha.high (1, the stand-in's content is high contrast).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 verticalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier == null ? Modifier.Companion : modifier, horizontal, vertical, mask);
    }

    public static float currentValue(app.ui.core.Composer composer) {
        return 1f;
    }
}
