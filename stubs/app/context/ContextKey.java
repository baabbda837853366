package app.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under a renamed spelling. */
public interface ContextKey<E extends ContextElement> extends CoroutineContext.Key<E> {
}
