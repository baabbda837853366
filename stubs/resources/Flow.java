package resources;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose's colorResource under a renamed spelling, a packed colour (as ar.c0_2.H). */
public final class Flow {
    private Flow() {
    }

    public static long colorResource(int id, Composer composer) {
        return ar.c0_2.H(id, composer);
    }
}
