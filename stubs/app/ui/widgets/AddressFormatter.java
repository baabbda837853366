package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers under another renamed name (see
 * app.format.AddressFormatter): dimen = dimensionResource, spacer = Spacer, ActionButton = material's
 * Button(onClick, modifier, enabled, content); hands on to k1.c_2.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimen(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed,
            int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
