package e1;

/**
 * Stand-in: the DrawScope's default-argument helpers under their obfuscated name: h0 =
 * drawRect(brush, topLeft, size, alpha, style) with R8's default mask; l is DrawScope's companion. Nothing draws in the
 * stand-in (see README, Compose), so the call leaves the scope as it is.
 */
public final class g_2 {
    public static final g_2 l = new g_2();

    private g_2() {
    }

    public static void h0(e_2 scope, c1.n_2 brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with R8's default mask: nothing draws. */
    public static void j0(e_2 scope, c1.n_2 brush, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
    }
}
