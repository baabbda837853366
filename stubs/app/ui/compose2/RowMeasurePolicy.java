package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy under a renamed spelling (its
 * caller opens Column's group, -483455358, and stacks its content); hands on to w.a0_2.
 */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static ContainerPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
