package app.scopes;

import app.drop.query.QueryData;
import app.drop.query.QueryJobHolder;
import app.hilt.CloseableRegistry;
import app.mainthread.MainDispatcher;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * The activity's retained coroutine scope: it runs on the main thread and is cancelled when the
 * registry it was given closes.
 */
public final class DropQueryProvider {
    public final kotlinx.coroutines.internal.d_2 scope;

    public DropQueryProvider(CloseableRegistry registry, MainDispatcher mainDispatcher) {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = new kotlinx.coroutines.internal.d_2(job.plus(mainDispatcher));
        registry.closeables.add(new QueryData(new QueryJobHolder(job)));
    }
}
