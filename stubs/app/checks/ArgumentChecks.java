package app.checks;

/**
 * Stand-in for Guava's CollectPreconditions.checkNonnegative under a renamed spelling: a negative
 * value fails with Guava's message; the value is handed back.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
