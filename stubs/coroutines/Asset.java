package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: a SupervisorJob() that a scope is built with, under a renamed spelling. */
public final class Asset {
    public static final CoroutineContext background = SupervisorKt.SupervisorJob(null);

    private Asset() {
    }
}
