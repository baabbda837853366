package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under renamed spellings (rowMeasurePolicy, rowPolicy); hands on to w.b1_2. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Arguments here are untyped, whereas foundation's rowMeasurePolicy needs an
     * Arrangement.Horizontal and an Alignment.Vertical.
     */
    public static measure.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static measure.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
