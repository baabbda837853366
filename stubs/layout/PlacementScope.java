package layout;

/**
 * Stand-in: Placeable.PlacementScope, the scope a layout places its children in, and its statics
 * (see README, Compose). Measuring and drawing do nothing in the stand-in; placing records where.
 */
public class PlacementScope {
    public static unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static int parentWidth;

    public static int parentWidth(PlacementScope scope) {
        return parentWidth;
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Mirrors x in right-to-left layouts. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? x : parentWidth - placeable.width - x, y);
    }

    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
