package app.ui.weight;

import androidx.compose.ui.Modifier;

/** Stand-in: an R8 outline under a renamed name: RowScope's weight(weight, fill) on a modifier (as layouthelpers.LayoutModifiers.weight). */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static app.ui.compose2.LayoutWeight weight(float weight, boolean fill, Modifier modifier) {
        return layouthelpers.LayoutModifiers.weight(weight, fill, modifier);
    }
}
