/*
 * Takes a placement scope and places each child of the array.
 */
package animation;

import layout.PlacementScope;

/** AlignedMeasurePolicy's placement block: places each measured child at the layout's top start. */
public final class ConfigHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p1.v0_2[] placeables;

    public ConfigHolder(p1.v0_2[] placeables, p1.e0_2 policy, int width, int height) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        // Children are placed in array order, so at the shared origin later children draw over
        // earlier ones.
        for (p1.v0_2 placeable : placeables) {
            // Empty slots in the array are skipped instead of placed.
            if (placeable != null) {
                PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
