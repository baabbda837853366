package text;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under a renamed name; hands on to it. */
public final class StringRepeater {
    private StringRepeater() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** equals(a, b, ignoreCase = true): two addresses compared without case; two nulls are equal. */
    public static boolean isSameAddress(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** repeat(count, text): text repeated count times. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
