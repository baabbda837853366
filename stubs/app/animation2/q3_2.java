package app.animation2;

/**
 * Stand-in: a material CompositionLocal holder under a renamed name: a = the local the material
 * value g0.e1_2 is provided through (none by default; its b is provides) (see README, Compose).
 */
public final class q3_2 {
    public static final m0.r2_2<Object> a = new m0.r2_2<>(() -> null);

    private q3_2() {
    }
}
