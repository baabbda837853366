package app.ui.panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name: Container, a panel's skeleton block, and the panel's height, plain readings (see README, Compose). */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void Container(Modifier modifier, Composer composer, int changed, int defaults) {
        jd.m_2.q(modifier, 0, 0L, 0, 0, composer, 0, 0);
    }

    public static float getPanelHeight(Composer composer) {
        return k1.c_2.S1(io.opensea.R.dimen._300dp, composer);
    }
}
