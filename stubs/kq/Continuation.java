package kq;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name the app's code uses. of() lets a
 * continuation that the real coroutine library hands in pass where the code asks for this type.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return d_2.of(continuation);
    }
}
