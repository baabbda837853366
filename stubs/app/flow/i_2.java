package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the same R8 outline as a0.i_2 under another name: r sets a node's view configuration
 * and gives the updater, s runs the materializer and opens the content group (see README, Compose).
 */
public final class i_2 {
    private i_2() {
    }

    public static Object r(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    public static void s(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }

    /** Data classes' toString outline: appends the last field and the closing text. */
    public static String l(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return a0.i_2.m(builder, value, suffix);
    }
}
