package skeletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the loading
 * skeleton's bars: a shimmering box in the modifier (its width comes from the caller), as
 * helpers.UiHelpers.StyledText draws a placeholder line.
 */
public final class SkeletonShapes {
    private SkeletonShapes() {
    }

    public static void wideBar(Modifier modifier, Composer composer, int changed, int defaults) {
        w.s_2.a(effects.Shimmer.shimmer(modifier, null, 1), composer, changed & 0xe);
    }

    public static void narrowBar(Modifier modifier, Composer composer, int changed, int defaults) {
        wideBar(modifier, composer, changed, defaults);
    }
}
