package app.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/**
 * Stand-in: an R8-merged bag of the app's image composables under a renamed name, plain readings of
 * their calls: spinner (a circular progress indicator), image (a remote image by its url), badge (a
 * skeleton block, marked when shown) and withSpacing, a grid cell's spacing recorded on its
 * modifier (see README, Compose).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void spinner(Modifier modifier, Composer composer, int changed, int defaults) {
        app.animation2.h3_2.a(0f, 0, 0, 0, 0L, 0L, composer, modifier);
    }

    public static void image(int changed, int defaults, Composer composer, Modifier modifier, String url) {
        jd.m_2.q(ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "image", url), 0, 0L, 0, 0, composer, 0, 0);
    }

    public static void badge(int changed, int defaults, Composer composer, Modifier modifier, boolean shown) {
        jd.m_2.q(ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "badge", shown), 0, 0L, 0, 0, composer, 0, 0);
    }

    public static x0.m_2 withSpacing(Modifier modifier, float spacing, int index) {
        return (x0.m_2) ModifierKt.record(modifier, "gridSpacing", spacing, index);
    }
}
