package i4;

import androidx.palette.graphics.Palette;

/** Stand-in: androidx.palette's Palette.Swatch under its obfuscated name: d the RGB colour, e the population, b() the HSL values. Holds the real swatch. */
public final class d_2 {
    public final Palette.Swatch swatch;
    public final int d;
    public final int e;

    public d_2(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }

    public final float[] b() {
        return swatch.getHsl();
    }
}
