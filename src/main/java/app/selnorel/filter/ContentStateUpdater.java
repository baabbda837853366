package app.selnorel.filter;

import io.opensea.selnorel.ui.SelnoRelScreenViewModel;
import kotlin.Unit;

/**
 * Coroutine body that runs once for each emitted SelnoRelContentState. d builds a fresh
 * instance per value, so L$0 is never shared between emissions.
 */
public final class ContentStateUpdater extends mq.h_2 implements sq.o_2 {
    public Object L$0;
    public final SelnoRelScreenViewModel this$0;

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        ContentStateUpdater contentStateUpdater = new ContentStateUpdater(this.this$0, completion);
        contentStateUpdater.L$0 = value;
        return contentStateUpdater;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Ignores this instance's own L$0: it builds a new one through d, runs j on it and returns
        // Unit.INSTANCE.
        ContentStateUpdater updater = (ContentStateUpdater) d((SelnoRelContentState) obj, (kq.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        updater.j(unit);
        return unit;
    }

    // Replaces the screen state with one holding the emitted content state.
    @Override
    public final Object j(Object result) {
        ya.k_2.D1(result);
        SelnoRelScreenState screenState = new SelnoRelScreenState((SelnoRelContentState) this.L$0);
        this.this$0.state.setValue(screenState);
        return Unit.INSTANCE;
    }

    public ContentStateUpdater(SelnoRelScreenViewModel selnoRelScreenViewModel, kq.d_2 continuation) {
        super(2, continuation);
        this.this$0 = selnoRelScreenViewModel;
    }
}
