package k6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.core.UiComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 outline bag; v closes four groups in a row, end(isNode) each; q and t are the
 * steps of a layout node's emission (set its view configuration, run its materializer, open its
 * content group); l, j and o are string-building steps (see README, Compose).
 */
public final class e_2 {
    private e_2() {
    }

    public static void v(UiComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static m0.a2_2 q(Composer composer, Object viewConfiguration, Function2 setter, Composer impl, Composer updater) {
        LayoutKt.setNode(composer, viewConfiguration, setter);
        return new m0.a2_2(updater);
    }

    public static void t(int changed, ComposableLambda materializer, Object updater, Composer composer, Composer impl, int key) {
        materializer.invoke(updater, composer, changed);
        impl.startReplaceableGroup(key);
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** R8 outline of collecting a flow through the app's filter-and-map collector, picked by selector. */
    public static Object f(kotlinx.coroutines.flow.g_2 collector, int selector, kotlinx.coroutines.flow.f_2 upstream, kq.d_2 continuation) {
        return upstream.b(kotlinx.coroutines.flow.g_2.of(new app.home.FlowStateCollector(collector, selector)), continuation);
    }

    /** writes a boolean field's value, then the next field's name (actions.ApiUtils.applyAndSetName) */
    public static void w(boolean value, u6.c_2 adapter, y6.h_2 writer, u6.o_2 customScalarAdapters, String name) {
        actions.ApiUtils.applyAndSetName(value, adapter, writer, customScalarAdapters, name);
    }
}
