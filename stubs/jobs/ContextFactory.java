package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' Dispatchers.IO getter under a renamed spelling. */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext getDispatcher() {
        return Dispatchers.getIO();
    }
}
