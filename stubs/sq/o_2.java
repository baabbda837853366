package sq;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke is renamed O. When
 * the real coroutine library calls a suspend lambda through invoke, the scope, collector and
 * continuation that it hands in, and the Koin scope a definition gets, are made to pass as the
 * code's names of those types.
 */
public interface o_2<P1, P2, R> extends Function2<P1, P2, R>, Function<R> {
    Object O(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) O(receiver(p1), continuation(p2));
    }

    /** A receiver from the real library as the code's type: lt.z_2, pw.b_2 or flow.g_2. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return lt.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof org.koin.core.scope.Scope) {
            return new pw.b_2((org.koin.core.scope.Scope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return kotlinx.coroutines.flow.g_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /** A continuation from the real library as the code's type, kq.d_2; Koin's parameters as mw.a_2. */
    static Object continuation(Object value) {
        if (value instanceof org.koin.core.parameter.ParametersHolder) {
            return new mw.a_2((org.koin.core.parameter.ParametersHolder) value);
        }
        return value instanceof kotlin.coroutines.Continuation ? kq.d_2.of((kotlin.coroutines.Continuation) value) : value;
    }
}
