package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The detail chips' layout pieces: fillWidth (the full width), paddedChip (a chip's rounded
 * corners and how many it stands for) and renderChip (the chip: a box in its modifier).
 */
public final class ChipLayout {
    private ChipLayout() {
    }

    public static x0.m_2 fillWidth(Modifier modifier) {
        return app.ui.compose2.SizeModifiers.fillMaxWidth(modifier);
    }

    public static x0.m_2 paddedChip(Modifier modifier, float cornerRadius, int count) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "chip", cornerRadius, count);
    }

    /** The chip; defaults bit 1 leaves the modifier out. */
    public static void renderChip(int changed, int defaults, Composer composer, Modifier modifier, boolean selected) {
        w.s_2.a((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
