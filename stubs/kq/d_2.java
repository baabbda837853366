package kq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name, without type parameter as
 * the code uses it;
 * it is also each other name the code gives Continuation, so one value passes as any of them. of()
 * lets a continuation that the real coroutine library hands in pass where the code asks for this type.
 */
public interface d_2 extends kq.Continuation, coroutine.CoroutineContinuation {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
