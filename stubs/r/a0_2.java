package r;

/**
 * Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name: a =
 * FastOutSlowInEasing, the cubic curve (0.4, 0, 0.2, 1); c = FastOutLinearInEasing, (0.4, 0, 1, 1). No frames run in the stand-in, so it is
 * kept on the specs only (see README, Compose).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static final Object a = "FastOutSlowInEasing";
    public static final Object c = "FastOutLinearInEasing";
}
