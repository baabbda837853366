/*
 * EffectHost over a ListScrollState(0, 0). Its scrollToTop asks that state's ScrollHandle to
 * scroll with a ScrollToItemBlock built from 0, 0 and the same handle.
 */
package app.ui.compose;

import kotlin.Unit;
import kq.Continuation;
import intrinsics.CoroutineSingletons;
import lazy.ScrollDefaults;
import lazy.ScrollToItemBlock;
import app.ui.lazy.ListScrollState;
import lists.ScrollHandle;

public final class LayoutEffect extends EffectHost {
    @Override
    public final Object scrollToTop(Continuation continuation) {
        // The cast holds because the constructor always passes a ListScrollState to EffectHost.
        ListScrollState listScrollState = (ListScrollState) this.state;
        io.sentry.hints.e_2 companion = ListScrollState.Companion;
        ScrollHandle scrollHandle = listScrollState.scrollableState;
        float distance = ScrollDefaults.DISTANCE;
        Object n = scrollHandle.scroll(new ScrollToItemBlock(0, 0, scrollHandle, null), continuation);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (n != coroutineSingletons) {
            n = unit;
        }
        if (n != coroutineSingletons) {
            n = unit;
        }
        // Returns COROUTINE_SUSPENDED while the scroll is still pending, so the caller suspends;
        // otherwise it returns Unit.
        return n == coroutineSingletons ? n : unit;
    }

    public LayoutEffect() {
        super(new ListScrollState(0, 0));
    }
}
