package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 outline bag. r sets a node's view configuration and gives the updater a
 * materializer takes; s runs the materializer and opens the content group; v = the cast R8 leaves on
 * a value of a type it removed, whose value is not used (see README, Compose).
 */
public final class i_2 {
    private i_2() {
    }

    public static Object r(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        LayoutKt.setNode(composer, viewConfiguration, setter);
        return new m0.a2_2(updater);
    }

    public static void s(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** rememberCoroutineScope's remembered holder: wraps the scope (see m0.e0_2) and stores it in the composer's slot. */
    public static m0.e0_2 q(lt.z_2 scope, Composer composer) {
        m0.e0_2 holder = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void v(Object value) {
    }

    /** R8 outline of a data class's toString: append the last string field and the closing text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** R8 outline of collecting a flow through the app's filter-and-map collector, picked by selector. */
    public static Object f(kotlinx.coroutines.flow.g_2 collector, int selector, kotlinx.coroutines.flow.f_2 upstream, kq.d_2 continuation) {
        return upstream.b(kotlinx.coroutines.flow.g_2.of(new app.home.FlowStateCollector(collector, selector)), continuation);
    }

    /** R8 outlines of a message built from a text, a value and a closing text. */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
