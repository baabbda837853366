package app.strings;

/** Stand-in: R8's outline of a string concatenation under a renamed name: concat = a builder holding first then second. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
