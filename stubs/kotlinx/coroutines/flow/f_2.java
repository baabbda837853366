package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; collect is renamed b. The
 * code's flows take the continuation under one of its several names, so each form hands on to the
 * next and collect to the first.
 */
public interface f_2<T> extends Flow<T> {

    default Object b(g_2 collector, d_2 continuation) {
        return b(collector, (coroutine.CoroutineContinuation) continuation);
    }

    default Object b(g_2 collector, coroutine.CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("collect is not implemented");
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of((FlowCollector) collector), d_2.of((Continuation) continuation));
    }
}
