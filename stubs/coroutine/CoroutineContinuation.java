package coroutine;

/** Stand-in for kotlin.coroutines.Continuation under the name the app's code uses; see kq.d_2. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
