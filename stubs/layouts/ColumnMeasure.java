package layouts;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a renamed spelling; hands on to w.a0_2.a. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measuring.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return w.a0_2.a(arrangement, alignment, composer);
    }
}
