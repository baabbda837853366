package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rememberBoxMeasurePolicy under a renamed spelling; hands on to w.s_2; rememberMeasurePolicy is Column's columnMeasurePolicy (alignment, arrangement). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static ContainerPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }

    /** foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), merged here by R8; hands on to w.a0_2.a. */
    public static ContainerPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static ContainerPolicy rememberMeasurePolicy(Object horizontalAlignment, Object verticalArrangement, Composer composer) {
        return new ContainerPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
