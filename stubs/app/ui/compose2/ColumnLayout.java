package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy and rowMeasurePolicy under renamed spellings; hands on to w.a0_2 and w.b1_2. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static ContainerPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static ContainerPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static ContainerPolicy createPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static ContainerPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
