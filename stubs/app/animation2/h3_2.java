package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.EmptyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in: androidx.compose.material's ProgressIndicatorKt under a renamed name: a =
 * CircularProgressIndicator(modifier, color, strokeWidth), with the parameters as R8 ordered them.
 * It emits a node recording the indicator and its colour; nothing draws (see README, Compose).
 */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "CircularProgressIndicator", color), EmptyMeasurePolicy.INSTANCE, null);
    }
}
