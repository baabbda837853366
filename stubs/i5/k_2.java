package i5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;

/**
 * Stand-in: Coil's Options under its obfuscated name, read from the real ones: a the context, b the
 * bitmap config, c the colour space, d the size, e the scale (R8's enum int: ordinal + 1), f
 * allowInexactSize, g allowRgb565, h premultipliedAlpha, l the parameters (d = value(key)).
 */
public final class k_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final j5.f_2 d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    public k_2(Options options) {
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = new j5.f_2(options.getSize());
        this.e = options.getScale().ordinal() + 1;
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
        this.l = new Parameters(options.getParameters());
    }

    /** Coil's Parameters: d = value(key). */
    public static final class Parameters {
        private final coil.request.Parameters parameters;

        Parameters(coil.request.Parameters parameters) {
            this.parameters = parameters;
        }

        public Object d(String key) {
            return parameters.value(key);
        }
    }
}
