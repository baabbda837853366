package app.text;

/**
 * Stand-in for kotlin.text.StringsKt.isBlank under the name the app's code uses; hands on to it.
 */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
