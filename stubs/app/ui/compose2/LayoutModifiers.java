package app.ui.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** Stand-in: foundation's SizeKt.width under a renamed spelling: the width of a row's column of items (see README, Compose). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static x0.m_2 withSpacing(Modifier modifier, float width) {
        return (x0.m_2) ModifierKt.record(modifier, "width", width);
    }
}
