package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color(Int) under its obfuscated name, colours as packed ARGB longs (see c1.s_2). */
public final class a_2 {
    private a_2() {
    }

    public static long b(long color) {
        return color & 0xffffffffL;
    }
}
