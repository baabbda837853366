package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.RowKt under another obfuscated name; a = rowMeasurePolicy (see w.b1_2). */
public final class b1_2 {
    private b1_2() {
    }

    public static ContainerPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
