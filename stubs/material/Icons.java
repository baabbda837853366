package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material.IconKt's Icon(imageVector, ...) under another renamed name; icon hands on to g0.s1_2.b. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        g0.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
