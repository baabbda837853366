package builders;

/**
 * The R8 outline of builders.StringBuilders under another spelling: finish appends the last field
 * and the closing text of a data class's toString, and builds the string. Also the node outlines of
 * a0.i_2 under other names: setViewConfiguration (a0.i_2.r) and materialize (a0.i_2.s).
 */
public final class Outlines {
    private Outlines() {}

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.finish(builder, value, suffix);
    }

    public static Object setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        a0.i_2.s(changed, materializer, updater, composer, key);
    }
}
