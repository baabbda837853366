package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered two-argument click callback (R8-merged lambda; kind 2 is the one the code makes): an
 * item card's click in a paged list (the item page's more-from-collection), handed on to the wrapped
 * event handler as an item click.
 */
public final class Callback2 extends Lambda implements Function2, sq.o_2, callbacks.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public Callback2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    /** An item card's click (its analytics and its link) as the item page's item click. */
    @Override
    public Object invoke(Object analytics, Object link) {
        callback.invoke(new app.assetdetails.ItemClick((app.assetcard.ItemClickAnalytics) analytics, (app.assetcard.LinkState) link));
        return Unit.INSTANCE;
    }

    @Override
    public Object O(Object analytics, Object link) {
        return invoke(analytics, link);
    }
}
