/*
 * Layout emission helpers; materialize only forwards its arguments unchanged.
 */
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;
import runtime.SkippableUpdater;

/** Stand-in: Compose's layout emission steps as R8 outlined them, under a renamed spelling (see a0.i_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        LayoutKt.setNode(composer, viewConfiguration, setter);
        return new SkippableUpdater(updater);
    }

    public static void materialize(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }
}
