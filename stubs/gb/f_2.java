package gb;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; x = a material icon's getter, which the
 * stand-in answers with a named placeholder (see androidx.compose.material.icons); e and d = okio's
 * Source.buffer() and Sink.buffer().
 */
public final class f_2 {
    private f_2() {
    }

    private static g1.e_2 x;

    public static g1.e_2 x() {
        if (x == null) {
            x = (g1.e_2) androidx.compose.material.icons.IconsKt.placeholderIcon("gb.f_2.x");
        }
        return x;
    }

    public static gu.z_2 e(okio.Source source) {
        return new gu.z_2(okio.Okio.buffer(source));
    }

    public static gu.y_2 d(okio.Sink sink) {
        return new gu.y_2(okio.Okio.buffer(sink));
    }
}
