package s;

/**
 * Stand-in: androidx.compose.foundation.PlatformMagnifierFactory under its obfuscated name: o =
 * create(style, view, density, initialZoom), c = canUpdateZoom.
 */
public interface m2_2 {
    l2_2 o(a2_2 style, android.view.View view, j2.b_2 density, float zoom);

    boolean c();
}
