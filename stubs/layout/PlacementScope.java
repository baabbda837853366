package layout;

/** Stand-in: Placeable.PlacementScope, its statics (see README, Compose). */
public final class PlacementScope {
    private PlacementScope() {}

    public static unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static int parentWidth;

    public static int parentWidth(Object scope) {
        return parentWidth;
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** Mirrors x in right-to-left layouts. */
    public static void placeRelative(Object scope, Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? x : parentWidth - placeable.width - x, y);
    }

    public static void placeWithLayer(Object scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    public static void placeRelativeWithLayer(Object scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
