package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.material's RangeSlider under a renamed spelling: a layout node whose
 * element keeps the range shown, its bounds and steps, and the callbacks a drag would call
 * (onValueChange with the new range, onValueChangeFinished); defaults bit 2 leaves the modifier
 * out, bit 3 enabled (true). Nothing measures or drags in the stand-in.
 */
public final class RangeSlider {
    private RangeSlider() {
    }

    public static void draw(Object value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(base, "rangeSlider", value, valueRange, steps, isEnabled, onValueChange, onValueChangeFinished, colors),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
}
