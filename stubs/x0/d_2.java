package x0;

/** Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name, as an Alignment (see README, Compose); a = align. */
public interface d_2 extends g_2, ui.BoxAlignment, ui.Alignment {
    default long a(long size, long space, j2.j_2 layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
