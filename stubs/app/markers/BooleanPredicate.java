package app.markers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.Job's context key under a renamed spelling. */
public final class BooleanPredicate {
    private BooleanPredicate() {
    }

    public static final CoroutineContext.Key<Job> KEY = Job.Key;
}
