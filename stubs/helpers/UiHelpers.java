package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the placeholder
 * modifier (addClickable = the shimmering placeholder, with Kotlin's default mask, as
 * effects.Shimmer) and the placeholder line of text (StyledText: a shimmering box where a line of
 * the style would stand; nothing measures in the stand-in).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static x0.m_2 addClickable(Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }

    public static void StyledText(Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        w.s_2.a(effects.Shimmer.shimmer(modifier, null, 1), composer, changed & 0xe);
    }
}
