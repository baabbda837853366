package w;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a = columnMeasurePolicy (see README, Compose). */
public final class a0_2 {
    private a0_2() {
    }

    public static ContainerPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new ContainerPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
