package d1;

/** Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name; the stand-in's colours are all sRGB (b). */
public final class d_2 {
    public static final d_2 b = new d_2("sRGB");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
