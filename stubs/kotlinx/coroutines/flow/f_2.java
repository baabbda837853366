package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kq.d_2;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name, raw as the code uses it;
 * collect is renamed b. The
 * code's flows take the continuation under one of its several names, so each form hands on to the
 * next and collect to the first.
 */
public interface f_2 extends Flow {

    default Object b(g_2 collector, d_2 continuation) {
        return b(collector, (coroutine.CoroutineContinuation) continuation);
    }

    default Object b(g_2 collector, coroutine.CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("collect is not implemented");
    }

    default Object b(FlowCollector collector, kq.Continuation continuation) {
        return b(g_2.of(collector), d_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), d_2.of(continuation));
    }

    /** Lets a real flow pass as this type. */
    static f_2 of(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return new f_2() {
            @Override
            public Object b(g_2 collector, coroutine.CoroutineContinuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
