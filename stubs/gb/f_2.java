package gb;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; x = a material icon's getter, which the
 * stand-in answers with a named placeholder (see androidx.compose.material.icons).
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
}
