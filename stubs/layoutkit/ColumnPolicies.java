package layoutkit;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed spelling (see README, Compose). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: a column's policy, which the stand-in only records. */
    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new ContainerPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
