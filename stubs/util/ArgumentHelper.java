package util;

/** Stand-in: R8's null check of an argument it then drops (Objects.requireNonNull). */
public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static void consume(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
