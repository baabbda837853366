package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under another renamed spelling (as foundation.ColumnPolicies). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return foundation.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
