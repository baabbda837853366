package foundation;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed spelling; rememberMeasurePolicy = rememberBoxMeasurePolicy (see w.s_2, README, Compose). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static ContainerPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
