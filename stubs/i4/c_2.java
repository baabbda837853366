package i4;

/** Stand-in: androidx.palette's Palette.Filter under its obfuscated name; the real interface. */
public interface c_2 extends androidx.palette.graphics.Palette.Filter {
}
