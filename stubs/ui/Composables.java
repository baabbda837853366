package ui;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; dimensionResource (as k1.c_2.S1). */
public final class Composables {
    private Composables() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
}
