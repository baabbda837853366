package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers under a renamed name: padding(all) and
 * PaddingValues(horizontal, vertical) with Kotlin's default mask (hands on to padding.Paddings),
 * and material's ContentAlpha.disabled (0.38, for light and dark content alike).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return padding.Paddings.padding(modifier, all);
    }

    public static androidx.compose.foundation.layout.PaddingValuesImpl paddedAllDefault(float horizontal, float vertical, int mask) {
        return (androidx.compose.foundation.layout.PaddingValuesImpl) padding.Paddings.paddingValues(horizontal, vertical, mask);
    }

    public static float disabledAlpha(Composer composer) {
        return 0.38f;
    }

    /** padding(start, top): end and bottom at their default, 0. */
    public static x0.m_2 paddedStartTop(Modifier modifier, float start, float top) {
        return lt.a0_2.h1(modifier, start, top, 0.0f, 0.0f, 12);
    }
}
