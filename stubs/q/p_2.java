package q;

/**
 * Stand-in: an R8-merged bag of Kotlin statics; k = Intrinsics.stringPlus; f = a data class's
 * hashCode step for a String field ((hash + accumulated) * multiplier).
 */
public final class p_2 {
    private p_2() {
    }

    public static String k(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static int f(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
