package checks;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls Compose's
 * colorResource (as ar.c0_2.H, a packed colour) and Guava's checkNonnegative.
 */
public final class Flow {
    private Flow() {
    }

    public static long colorResource(int id, Composer composer) {
        return ar.c0_2.H(id, composer);
    }

    public static int checkNonNegative(int value, String name) {
        return app.checks.ArgumentChecks.checkNonnegative(value, name);
    }
}
