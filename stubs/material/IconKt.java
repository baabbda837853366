package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material's Icon(imageVector, contentDescription, modifier, tint) under a renamed spelling: an image node with its description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base.then(new androidx.compose.foundation.ImageElement(imageVector, contentDescription)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }
}
