package icons;

/** Stand-in: an R8-merged icon getter under a renamed spelling: the expand chevron (material's ExpandMore), a named placeholder (see README, Compose). */
public final class Icons {
    private static vector.ImageVector expand;

    private Icons() {
    }

    public static vector.ImageVector expandIcon() {
        if (expand == null) {
            expand = (vector.ImageVector) androidx.compose.material.icons.IconsKt.placeholderIcon("Filled.ExpandMore");
        }
        return expand;
    }
}
