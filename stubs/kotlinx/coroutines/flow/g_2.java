package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; emit is renamed a.
 * The code's collectors take the continuation under one of its several names, so each form hands
 * on to the next and emit to the first. of() makes a real collector pass as this type.
 */
public interface g_2<T> extends FlowCollector<T> {

    default Object a(Object value, d_2 continuation) {
        return a(value, (kq.Continuation) continuation);
    }

    default Object a(Object value, kq.Continuation continuation) {
        return a(value, (coroutine.CoroutineContinuation) d_2.of(continuation));
    }

    default Object a(Object value, coroutine.CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("emit is not implemented");
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, d_2.of(continuation));
    }

    static <T> g_2<T> of(FlowCollector<T> collector) {
        if (collector instanceof g_2) {
            return (g_2<T>) collector;
        }
        return new g_2<T>() {
            @Override
            public Object a(Object value, d_2 continuation) {
                return collector.emit((T) value, continuation);
            }
        };
    }
}
