package q;

/** Stand-in: an R8-merged bag of Kotlin statics; k = Intrinsics.stringPlus. */
public final class p_2 {
    private p_2() {
    }

    public static String k(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
