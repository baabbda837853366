package app.animation3;

/** Stand-in: androidx.compose.animation.core.EasingKt under a second obfuscated name, handed on to r.a0_2 (a = FastOutSlowInEasing, c = FastOutLinearInEasing). */
public final class a0_2 {
    private a0_2() {
    }

    public static final Object a = r.a0_2.a;
    public static final Object c = r.a0_2.c;
}
