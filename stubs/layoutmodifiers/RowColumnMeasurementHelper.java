/*
 * Holds inputs only: unlike foundation's helper, it cannot measure or place children.
 */
package layoutmodifiers;

/** Stand-in: foundation.layout RowColumnMeasurementHelper (see README, Compose). */
public final class RowColumnMeasurementHelper {
    /** 1 is horizontal (a row), anything else vertical. */
    public final int orientation;
    public final android.support.v4.media.session.CrossAxisAlignment crossAxisAlignment;
    public final java.util.List measurables;
    public final layout.Placeable[] placeables;

    public RowColumnMeasurementHelper(int orientation, android.support.v4.media.session.CrossAxisAlignment crossAxisAlignment,
            java.util.List measurables, layout.Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossAxisSize(layout.Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
