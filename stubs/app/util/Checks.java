package app.util;

/** Stand-in: Hilt's Preconditions under the name the search fragment's Hilt code uses; hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
