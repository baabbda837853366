package res;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag under a renamed spelling; dpToPx is dimensionResource (see README, Compose). */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dpToPx(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
}
