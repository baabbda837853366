package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline of Compose calls under a readable name: Spacer(modifier) and dimensionResource(id); hands on to k1.c_2. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyModifier(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static float resolveDimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
}
