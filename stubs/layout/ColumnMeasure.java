package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's columnMeasurePolicy(arrangement, alignment) under a renamed spelling; hands on to w.a0_2. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.ContainerPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
