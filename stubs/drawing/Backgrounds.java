package drawing;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's Modifier.background(color) under a renamed spelling, the colour packed. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static x0.m_2 withBackground(Modifier modifier, long color) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }
}
