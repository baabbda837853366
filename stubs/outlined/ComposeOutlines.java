package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose outlines of a0.i_2 under a renamed spelling: applyViewConfiguration = r, emitContent = s (see README, Compose). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }
}
