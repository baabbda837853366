package coroutinecontext;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name the app's code uses. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
