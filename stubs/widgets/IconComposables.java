package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material's IconKt under a renamed name; Icon(imageVector, contentDescription, modifier, tint), handed on to g0.s1_2.b (see README, Compose). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(graphics.ImageSource imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        g0.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
