package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under a renamed spelling; hands on to w.b1_2. */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static ContainerPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
