package q;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged bag of Kotlin statics and R8 outlines; p =
 * mapOf(key to value); f, c, e = a data class's hashCode step for a String, float and long field
 * ((hash + running) * multiplier); m = the end of a toString (a boolean and a closing char); w =
 * three parameter null checks; r = the groups and measure policy of a Box (see MiscUtils); q =
 * remember(callback) { r0_2(kind, callback) }, the screens' one-argument callback wrappers.
 */
public final class p_2 {
    private p_2() {
    }

    /** remember { MutableInteractionSource() } as R8 outlined it: the new source goes into the current slot. */
    public static Object t(androidx.compose.runtime.Composer composer) {
        return animation.RememberHelpers.rememberNew(composer);
    }

    public static int f(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int c(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int e(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static String m(StringBuilder builder, boolean value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static java.util.Map p(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    public static void w(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static androidx.compose.foundation.layout.ContainerPolicy r(androidx.compose.runtime.Composer composer, int startKey, Object alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer policyComposer, int nextKey) {
        composer.startReplaceableGroup(startKey);
        androidx.compose.foundation.layout.ContainerPolicy policy = w.s_2.c(alignment, propagateMinConstraints, policyComposer);
        composer.startReplaceableGroup(nextKey);
        return policy;
    }

    /** remember(callback) { a one-argument wrapper of the given kind } as R8 outlined it: the wrapper (r0_2) goes into the current slot. */
    public static Object q(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
        Object wrapper = new r0_2(kind, callback);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** remember(callback) { a no-argument wrapper of the given kind } as R8 outlined it: the click wrapper (r1.z0_2) goes into the current slot. */
    public static Object s(int kind, Function1 callback, androidx.compose.runtime.Composer composer) {
        Object wrapper = new r1.z0_2(kind, callback);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
