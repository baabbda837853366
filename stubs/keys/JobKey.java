package keys;

/** Stand-in: kotlinx.coroutines.Job.Key under a renamed spelling; the stand-in's effect context (EffectCoroutineContext) reads it as the Job key. */
public final class JobKey implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
