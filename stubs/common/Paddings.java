package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt under a renamed spelling, with Kotlin's default masks (a defaulted side is 0). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical): bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static m_2 horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return (m_2) ModifierKt.record(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom): bits 1, 2, 4, 8 of mask leave that side at 0. */
    public static m_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (m_2) ModifierKt.record(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
