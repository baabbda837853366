/*
 * Composable body lambda that takes a composer and an int of change flags and draws a
 * pull-to-refresh box unless the composer can skip. The box's content is a ScreenContentLambda
 * built from the same captured values. The refreshing flag and onRefresh drive the box itself,
 * while the state, paging items and callbacks pass unchanged to the content. Both captured
 * change-flag words feed the box's packed flag argument and are also forwarded whole to the
 * content lambda.
 */
package app.collection3;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import functions.Callback;
import functions.CallbackArg;
import functions.EventCallback;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;
import paging.PagingItems;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import widgets.Widgets;

public final class AccountSheetLambda extends SuspendLambdaBase implements Function2 {
    public final boolean refreshing;
    public final CallbackArg onRefresh;
    /**
     * changed and changed1 are the caller's packed flag words; invoke reads only bits 10–12 of
     * changed and bits 4–6 of changed1 for the box, and hands both words on intact.
     */
    public final int changed;
    public final int changed1;
    public final CollectionState state;
    public final PagingItems firstItems;
    public final PagingItems secondItems;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final EventCallback eventCallback;
    public final CallbackArg firstAction;
    public final CallbackArg secondAction;
    public final CallbackArg thirdAction;
    public final CallbackArg fourthAction;
    public final Callback fourthCallback;
    public final Callback fifthCallback;
    public final CallbackArg fifthAction;
    public final CallbackArg sixthAction;
    public final Callback sixthCallback;
    public final Callback seventhCallback;

    public AccountSheetLambda(boolean refreshing, CallbackArg onRefresh, int changed, int changed1, CollectionState state, PagingItems firstItems, PagingItems secondItems, Callback firstCallback, Callback secondCallback, Callback thirdCallback, EventCallback eventCallback, CallbackArg firstAction, CallbackArg secondAction, CallbackArg thirdAction, CallbackArg fourthAction, Callback fourthCallback, Callback fifthCallback, CallbackArg fifthAction, CallbackArg sixthAction, Callback sixthCallback, Callback seventhCallback) {
        super(2);
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.state = state;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.eventCallback = eventCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows the early
        // return, for example flags 2 or 6 can skip while flags 3 cannot; even then the composer
        // must also report that it is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The flag argument moves bits 10–12 of changed down to bits 1–3 and bits 4–6 of changed1
        // up to bits 10–12, then ORs in the constant 24960; for example changed 1024 and changed1
        // 16 give 2 | 24960 | 1024 = 25986.
        Widgets.PullToRefreshBox(this.refreshing, null, true, this.onRefresh, b_2.v(composer, -792335914, new ScreenContentLambda(this.state, this.firstItems, this.secondItems, this.firstCallback, this.secondCallback, this.thirdCallback, this.eventCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fourthCallback, this.fifthCallback, this.fifthAction, this.sixthAction, this.sixthCallback, this.seventhCallback, this.changed, this.changed1)), composer, (this.changed >> 9 & 14) | 24960 | ((this.changed1 << 6) & 7168), 2);
        return Unit.INSTANCE;
    }
}
