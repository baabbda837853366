package z4;

import android.graphics.Paint;

/** Stand-in: Coil's bitmap helpers under their obfuscated name; a = the filtering paint bitmaps are redrawn with. */
public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private l_2() {
    }
}
