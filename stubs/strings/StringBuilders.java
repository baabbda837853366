package strings;

/** Stand-in: R8 string-building outlines (see README, Compose). */
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder appendInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
