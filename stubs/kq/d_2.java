package kq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name; it is also each other name
 * the code gives Continuation, so one value passes as any of them. of() lets a continuation
 * that the real coroutine library hands in pass where the code asks for this type.
 */
public interface d_2<T> extends kq.Continuation<T>, coroutine.CoroutineContinuation<T> {

    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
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
