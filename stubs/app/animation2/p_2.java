package app.animation2;

/** Stand-in: androidx.compose.material.ColorsKt under another obfuscated name, as g0.p_2: a = LocalColors (see README, Compose). */
public final class p_2 {
    private p_2() {
    }

    public static final app.ui.core.r2_2 a = g0.p_2.a;
}
