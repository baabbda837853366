package uc;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; L = a material icon's getter, which the
 * stand-in answers with a named placeholder (see androidx.compose.material.icons).
 */
public final class c_2 {
    private c_2() {
    }

    private static g1.e_2 l;

    public static g1.e_2 L() {
        if (l == null) {
            l = (g1.e_2) androidx.compose.material.icons.IconsKt.placeholderIcon("uc.c_2.L");
        }
        return l;
    }
}
