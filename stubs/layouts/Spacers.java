package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation's Spacer(modifier) under another renamed spelling (see layout.ContentSlot). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }
}
