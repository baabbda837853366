package app.strings;

/** Stand-in for kotlin.text.StringsKt under a renamed name; hands on to it. */
public final class StringRepeater {
    private StringRepeater() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
