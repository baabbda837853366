package w;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name; a = rowMeasurePolicy (see README, Compose). */
public final class b1_2 {
    private b1_2() {
    }

    public static ContainerPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new ContainerPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
