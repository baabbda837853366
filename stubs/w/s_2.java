package w;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name; c = rememberBoxMeasurePolicy, a = Box(modifier) (see README, Compose). */
public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores propagateMinConstraints and the composer, unlike Compose, whose remembered Box
     * policy applies that flag.
     */
    public static ContainerPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new ContainerPolicy("Box", null, alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Box(modifier, composer, changed);
    }
}
