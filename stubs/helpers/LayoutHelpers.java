package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: R8 outlines of Layout's emit step under renamed spellings: updaterWithConfig sets the view configuration and gives the updater, renderContent runs the materializer (see a0.i_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object updaterWithConfig(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, (ComposableLambda) materializer, updater, composer, key);
    }
}
