package i4;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import java.util.ArrayList;

/**
 * Stand-in: androidx.palette's ColorCutQuantizer under its obfuscated name: the pixels are
 * quantized into at most maxColors swatches (c) that pass the filters, by the real Palette over
 * a one-row bitmap of them, at full size.
 */
public final class b_2 {
    public final ArrayList<d_2> c = new ArrayList<>();

    public b_2(int[] pixels, int maxColors, c_2[] filters) {
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        Palette.Builder builder = Palette.from(bitmap).maximumColorCount(maxColors).resizeBitmapArea(pixels.length).clearFilters().clearTargets();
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
