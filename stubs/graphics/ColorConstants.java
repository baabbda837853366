package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's companion under a renamed spelling, colours packed as longs; NEUTRAL = Transparent. */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long NEUTRAL = 0L;
}
