package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; GridPlaceholder, a grid cell's skeleton block, is a plain reading of its call (see README, Compose). */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void GridPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        jd.m_2.q(modifier, 0, 0L, 0, 0, composer, 0, 0);
    }
}
