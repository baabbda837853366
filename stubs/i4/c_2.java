package i4;

import androidx.palette.graphics.Palette;

/** Stand-in: androidx.palette's Palette.Filter under its obfuscated name (e0.h1_2.i is the default one). */
public interface c_2 extends Palette.Filter {
}
