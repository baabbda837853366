package app.animation3;

/** Stand-in: Compose animation's visibility thresholds by vector converter; the stand-in's animations take no thresholds, so it is empty. */
public final class f2_2 {
    private f2_2() {
    }

    public static final java.util.Map a = java.util.Collections.emptyMap();
}
