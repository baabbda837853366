package layouts;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under a renamed spelling; hands on to w.a0_2. */
public final class Columns {
    private Columns() {
    }

    public static ContainerPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
