package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose helpers under a renamed spelling: dimension = dimensionResource, composed =
 * Modifier.composed, button = material Button, spacer = Spacer (see README, Compose).
 */
public final class Widgets {
    private Widgets() {
    }

    public static float dimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static x0.m_2 composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // The inspectorInfo argument is ignored in this stub, whereas Compose's Modifier.composed
        // takes it along with the factory.
        return (x0.m_2) androidx.compose.ui.ModifierKt.composed(modifier, factory);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }
}
