package app.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under a renamed spelling (a flow collector's context check folds over them). */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey<?> getKey();
}
