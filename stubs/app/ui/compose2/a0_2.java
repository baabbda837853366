package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under another obfuscated name; a = columnMeasurePolicy, handed on to w.a0_2.a (see README, Compose). */
public final class a0_2 {
    private a0_2() {
    }

    public static ContainerPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
