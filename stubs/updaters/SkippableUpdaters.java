package updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's layout node setup under a renamed name (see README, Compose):
 * updateViewConfiguration = Updater.set of the view configuration, giving the SkippableUpdater;
 * invokeAndStartGroup = the materialized modifier's call, then the content's group. Both hand on to
 * a0.i_2's.
 */
public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    public static void invokeAndStartGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }
}
