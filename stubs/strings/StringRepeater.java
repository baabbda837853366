package strings;

/** Stand-in for kotlin.text.StringsKt's repeat under a third renamed name; hands on to text.StringRepeater. */
public final class StringRepeater {
    private StringRepeater() {}

    public static String repeat(int count, String value) {
        return text.StringRepeater.repeat(count, value);
    }
}
