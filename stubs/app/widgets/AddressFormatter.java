package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a readable name: dimensionResource and Spacer (Compose), and of
 * the app's composables the primary action button (a material Button, as k1.c_2.z0).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
