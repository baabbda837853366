package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in: an R8 outline bag. startContent runs a node's materializer (which sets its modifier)
 * and opens its content group; updateViewConfiguration sets the node's view configuration and
 * gives the updater the materializer takes (the composer itself here) (see README, Compose).
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        LayoutKt.setNode(composer, viewConfiguration, setter);
        return updater;
    }
}
