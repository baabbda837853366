package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name, as a tint: the
 * colour (packed) and the blend mode; b = BlendMode.SrcIn (5), merged in from BlendMode's
 * companion. Nothing draws in the stand-in. It is graphics.TintFilter.
 */
public final class t_2 implements graphics.TintFilter {
    public static final int b = 5;

    public final long color;
    public final int blendMode;

    public t_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
