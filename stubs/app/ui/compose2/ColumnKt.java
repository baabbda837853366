package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under another renamed spelling; hands on to w.b1_2. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ContainerPolicy columnLayout(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
