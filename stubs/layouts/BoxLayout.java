package layouts;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: foundation's BoxKt under a renamed name; measurePolicy = rememberBoxMeasurePolicy, handed on to w.s_2.c (see README, Compose). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static ContainerPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
