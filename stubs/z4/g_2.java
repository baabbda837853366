package z4;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's DecodeResult under its obfuscated name: a the drawable, b isSampled; toResult() gives the real one. */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }

    public coil.decode.DecodeResult toResult() {
        return new coil.decode.DecodeResult(a, b);
    }
}
