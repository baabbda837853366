package widgets;

import drawing.Backgrounds;
import layout.ContentSlot;

/** The app's plain coloured box: the modifier's area filled with color (AnimatedOffsetLambda's kind 0 restarts it). */
public final class ColorComposables {
    private ColorComposables() {
    }

    /** Bit 1 of defaults leaves the modifier at its default (none). */
    public static void ColoredBox(int changed, int defaults, long color, m0.h_2 composer, x0.m_2 modifier) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ContentSlot.render(Backgrounds.withBackground(base, color), composer, 0);
    }
}
