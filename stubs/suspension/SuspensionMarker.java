package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code uses. */
public final class SuspensionMarker {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspensionMarker() {}
}
