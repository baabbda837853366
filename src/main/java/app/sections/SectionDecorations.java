package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The detail sections' decorations: the divider between sections and their 16dp horizontal padding. */
public final class SectionDecorations {
    private SectionDecorations() {
    }

    /** A full-width divider; defaults bit 0 leaves the modifier out. */
    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        jd.m_2.x((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 0L, 0.0F, 0.0F, composer, 0, 14);
    }

    public static x0.m_2 horizontalPadding(Modifier modifier) {
        return lt.a0_2.e1(modifier, 16.0F, 0.0F);
    }
}
