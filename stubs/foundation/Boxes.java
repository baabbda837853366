package foundation;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rememberBoxMeasurePolicy under a renamed spelling; hands on to w.s_2. */
public final class Boxes {
    private Boxes() {
    }

    public static ContainerPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
