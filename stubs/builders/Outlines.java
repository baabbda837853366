package builders;

/**
 * Stand-in for an R8-merged class of outlines (not a library class) under the name the app's code
 * uses: here the end of Kotlin data classes' toString (append the last field and the closing text).
 */
public final class Outlines {
    private Outlines() {}

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.finish(builder, value, suffix);
    }
}
