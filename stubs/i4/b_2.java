package i4;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;

/**
 * Stand-in: androidx.palette's ColorCutQuantizer under its obfuscated name: quantizes the pixels
 * into at most maxColors swatches (c) that the filters allow. Hands on to the real Palette builder,
 * which keeps its own default filter besides the given ones.
 */
public final class b_2 {
    public final ArrayList c = new ArrayList<>();

    public b_2(int[] pixels, int maxColors, c_2[] filters) {
        Palette.Builder builder = Palette.from(Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888))
                .maximumColorCount(maxColors).resizeBitmapArea(pixels.length);
        if (filters != null) {
            for (c_2 filter : filters) {
                builder.addFilter(filter);
            }
        }
        for (Palette.Swatch swatch : builder.generate().getSwatches()) {
            c.add(new d_2(swatch));
        }
    }
}
