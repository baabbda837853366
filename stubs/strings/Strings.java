package strings;

/** Stand-in: an R8 outline of string concatenation under a renamed spelling (see app.flow.StringBuilderHelper.concat). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return app.flow.StringBuilderHelper.concat(prefix, value, suffix);
    }
}
