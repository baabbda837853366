package app.mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' main-thread dispatcher under the name the code uses; immediate
 * is the field form of getImmediate(). It hands on to the real main dispatcher.
 */
public final class MainDispatcher extends lt.v_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher main) {
        this.dispatcher = main;
        MainCoroutineDispatcher immediateMain = main.getImmediate();
        this.immediate = immediateMain == main ? this : new MainDispatcher(immediateMain);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
