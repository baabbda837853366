package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation's Spacer(modifier) under a renamed spelling: a layout with no content, drawn by its modifier. */
public final class ContentSlot {
    private ContentSlot() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }
}
