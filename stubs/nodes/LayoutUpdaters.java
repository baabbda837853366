package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose outlines of a0.i_2 under renamed spellings: applyViewConfiguration = r, invokeMaterializer = s (see README, Compose). */
public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, (ComposableLambda) materializer, updater, composer, key);
    }
}
