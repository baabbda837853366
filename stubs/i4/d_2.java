package i4;

import androidx.palette.graphics.Palette;

/** Stand-in: androidx.palette's Palette.Swatch under its obfuscated name, over the real one: d = rgb, e = population, b = hsl. */
public final class d_2 {
    public final int d;
    public final int e;
    private final Palette.Swatch swatch;

    public d_2(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }

    public float[] b() {
        return swatch.getHsl();
    }
}
