package ak;

/** Stand-in: an R8-merged bag under its obfuscated name; M = the cache of a material icon that the code builds on first use; c0 =
 * rememberDefaultBringIntoViewParent (the parent a bring-into-view request goes to; nothing scrolls); K = Int.sp; b = CornerRadius(x, y), packed as b1.a_2 reads it. */
public final class h_2 {
    private h_2() {
    }

    public static g1.e_2 M;

    public static long K(int value) {
        return app.buynow.TextSizes.sp(value);
    }

    public static long b(float x, float y) {
        return b1.f_2.pack(x, y);
    }

    public static Object c0(androidx.compose.runtime.Composer composer) {
        return DEFAULT_PARENT;
    }

    private static final Object DEFAULT_PARENT = new Object();
}
