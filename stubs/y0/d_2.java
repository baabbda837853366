package y0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for an R8-merged class of statics under its obfuscated name; o = Coil's BitmapFactory.Options.inPreferredColorSpace setter. */
public final class d_2 {
    private d_2() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
