package builders;

/**
 * The R8 outline of builders.StringBuilders under another spelling: finish appends the last field
 * and the closing text of a data class's toString, and builds the string.
 */
public final class Outlines {
    private Outlines() {}

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.finish(builder, value, suffix);
    }
}
