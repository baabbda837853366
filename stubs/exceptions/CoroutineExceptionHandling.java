package exceptions;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' handleCoroutineException under the name the app's code uses; hands on to it. */
public final class CoroutineExceptionHandling {
    private CoroutineExceptionHandling() {}

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
