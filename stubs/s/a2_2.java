package s;

/**
 * Stand-in: androidx.compose.foundation.MagnifierStyle under its obfuscated name: b = its size
 * (a DpSize, packed as two floats), d = the platform's default style.
 */
public final class a2_2 {
    public static final a2_2 d = new a2_2(b1.f_2.c);

    public final long b;

    public a2_2(long size) {
        this.b = size;
    }
}
