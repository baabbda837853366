package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: the R8 outlines of a layout's node setup under another renamed spelling; hand on to a0.i_2 (r and s). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    public static void materializeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }
}
