package foundation;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under a renamed spelling; hands on to w.b1_2. */
public final class Rows {
    private Rows() {
    }

    public static ContainerPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static ContainerPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
