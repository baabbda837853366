package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code uses. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
