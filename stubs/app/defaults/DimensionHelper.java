package app.defaults;

import androidx.compose.runtime.Composer;

/** Stand-in: material's LocalContentColor.current under a renamed name (defaultColor): the colour text takes where the caller gives none. */
public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static long defaultColor(Composer composer) {
        return ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material.TextKt.LocalContentColor)).getValue();
    }
}
