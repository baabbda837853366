package g0;

import androidx.compose.foundation.ImageElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.EmptyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in: androidx.compose.material.IconKt under its obfuscated name, as Java and Kotlin code
 * calls it compiled: b = Icon(ImageVector, contentDescription, modifier, tint). It emits a node
 * holding the image and its description; nothing draws (see README, Compose).
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, base.then(new ImageElement(imageVector, contentDescription)), EmptyMeasurePolicy.INSTANCE, null);
    }
}
