package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Part of the Compose stand-in: calls a composable lambda held as a plain value. A composable
 * lambda object is a Function2 to Function6 at once, which Kotlin's checked function casts (by
 * arity) refuse, so the calls are made here with plain casts.
 */
public final class Invoke {
    private Invoke() {
    }

    public static Object invoke(Object f, Object c, int changed) {
        return ((Function2) f).invoke(c, changed);
    }

    public static Object invoke(Object f, Object p1, Object c, int changed) {
        return ((Function3) f).invoke(p1, c, changed);
    }

    public static Object invoke(Object f, Object p1, Object p2, Object c, int changed) {
        return ((Function4) f).invoke(p1, p2, c, changed);
    }

    public static Object invoke(Object f, Object p1, Object p2, Object p3, Object c, int changed) {
        return ((Function5) f).invoke(p1, p2, p3, c, changed);
    }

    public static Object invoke(Object f, Object p1, Object p2, Object p3, Object p4, Object c, int changed) {
        return ((Function6) f).invoke(p1, p2, p3, p4, c, changed);
    }
}
