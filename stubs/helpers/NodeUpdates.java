package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater.set of a node's view configuration, as R8 outlined it (see a0.i_2.r). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static composer.NodeUpdater applyViewConfiguration(Composer composer, Object value, Function2 setter, Composer updater) {
        return (composer.NodeUpdater) a0.i_2.r(composer, value, setter, updater);
    }

    public static Object applyUpdate(Composer composer, Object value, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, value, setter, updater);
    }
}
