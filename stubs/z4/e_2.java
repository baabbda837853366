package z4;

/**
 * Stand-in: Coil's BitmapFactoryDecoder under its obfuscated name: a the source, b the options, d
 * the EXIF orientation policy (R8's enum int: 1 ignore, 2 respect performance, 3 respect all).
 */
public final class e_2 {
    public final x_2 a;
    public final i5.k_2 b;
    public final int d;

    public e_2(x_2 source, i5.k_2 options, int exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
