package builders;

/**
 * Stand-in for an R8 outline of Kotlin data classes' toString (not a library class): append the
 * last field and the closing text, and build the string.
 */
public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
