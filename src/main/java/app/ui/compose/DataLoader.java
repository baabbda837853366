/*
 * EffectHost backed by a ListScrollState that starts at index 0, offset 0; scrollToTop scrolls
 * back to that position.
 */
package app.ui.compose;

import kotlin.Unit;
import kq.Continuation;
import lists.ListScrollState;
import suspension.CoroutineSingletons;

public final class DataLoader extends EffectHost {

    public DataLoader() {
        super(new ListScrollState(0, 0));
    }

    @Override
    public final Object scrollToTop(Continuation continuation) {
        Object obj = ListScrollState.defaults;
        Object result = ((ListScrollState) state).scrollTo(0, 0, continuation);
        // A suspended scroll passes the suspension marker back to the caller; any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
