package layoutsupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the R8 outlines of a layout node's emission under a renamed spelling (as k6.e_2): applyViewConfiguration = q,
 * emitContent = t, endGroups = v (see README, Compose).
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static m0.a2_2 applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer impl, Composer updater) {
        return k6.e_2.q(composer, viewConfiguration, setter, impl, updater);
    }

    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, Composer impl, int key) {
        k6.e_2.t(changed, materializer, updater, composer, impl, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
