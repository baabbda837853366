package app.scopes;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under a renamed spelling: the collecting coroutine's context that emissions are checked against. */
public class ScopeHolder {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }
}
