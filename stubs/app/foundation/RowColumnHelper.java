/*
 * Passes the column's arrangement, alignment and composer unchanged to
 * foundation.ColumnPolicies.columnMeasurePolicy.
 */
package app.foundation;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: foundation's columnMeasurePolicy under another renamed spelling (as foundation.ColumnPolicies). */
public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return foundation.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
