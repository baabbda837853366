package jt;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to it. */
public final class o_2 {
    private o_2() {}

    /** isBlank */
    public static boolean u3(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean j3(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean m3(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** indices */
    public static zq.j_2 n3(CharSequence text) {
        IntRange indices = StringsKt.getIndices(text);
        return new zq.j_2(indices.getFirst(), indices.getLast());
    }

    /** indices of an AnnotatedString (a CharSequence in the real library). */
    public static zq.j_2 n3(w1.e_2 text) {
        return n3(text.text);
    }

    /** split(delimiters) */
    public static List L3(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
