package app.widgets;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers under another renamed name (see app.format.AddressFormatter): dimensionResource hands on to k1.c_2.S1. */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
}
