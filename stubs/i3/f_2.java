package i3;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name; so far t0 = Hilt's
 * Preconditions.checkState(expression, message), handed on to it.
 */
public final class f_2 {
    private f_2() {
    }

    public static void t0(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
