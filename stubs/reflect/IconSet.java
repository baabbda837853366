package reflect;

/** Stand-in: an R8-merged icon getter under a renamed spelling: the info icon (material's Info), a named placeholder (see README, Compose). */
public final class IconSet {
    private static vector.ImageVector info;

    private IconSet() {
    }

    public static vector.ImageVector infoIcon() {
        if (info == null) {
            info = (vector.ImageVector) androidx.compose.material.icons.IconsKt.placeholderIcon("Outlined.Info");
        }
        return info;
    }
}
