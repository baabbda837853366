package kq;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name the app's code uses; see d_2. of()
 * lets a continuation that the real coroutine library hands in pass where the code asks for this type.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return d_2.of(continuation);
    }
}
