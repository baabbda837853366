package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under another renamed spelling; hands on to w.a0_2. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
