package context;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the app's code uses; see kq.i_2. */
public final class EmptyCoroutineContext extends kq.i_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}
}
