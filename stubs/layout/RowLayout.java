package layout;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout's rowMeasurePolicy under another renamed spelling (as app.ui.compose2.RowLayout). */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arguments here are untyped, whereas foundation's rowMeasurePolicy needs an
     * Arrangement.Horizontal and an Alignment.Vertical.
     */
    public static ContainerPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return app.ui.compose2.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
