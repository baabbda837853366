package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation's Box(modifier) under a renamed spelling, as w.s_2.a (see README, Compose). */
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }
}
