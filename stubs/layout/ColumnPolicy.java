package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under a renamed spelling; hands on to w.a0_2. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
