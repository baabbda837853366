/*
 * Stores every argument of one CollectionDetailsScreen call so that the screen can be composed
 * again later with exactly the same inputs. invoke casts its first argument to the composer and
 * replays the call using the stored flag words. The call is positional and many of its parameters
 * share a type, so the stored order must match the screen's parameter list exactly.
 */
package app.collection3;

import kotlin.Unit;
import compose.ComponentKeys;
import functions.Callback;
import functions.CallbackArg;
import functions.EventCallback;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;
import paging.PagingItems;
import app.ui.core.Composer;
import ui.Modifier2;

/**
 * Restart lambda that calls CollectionDetailsScreen again with the arguments captured from the earlier call,
 * including the refreshing flag and the defaults mask.
 */
public final class ListContentLambda extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final CollectionState state;
    public final PagingItems firstItems;
    public final boolean refreshing;
    public final PagingItems secondItems;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final EventCallback eventCallback;
    public final CallbackArg firstAction;
    public final CallbackArg secondAction;
    public final CallbackArg thirdAction;
    public final CallbackArg fourthAction;
    public final CallbackArg fifthAction;
    public final Callback thirdCallback;
    public final Callback fourthCallback;
    public final Callback fifthCallback;
    public final CallbackArg sixthAction;
    public final CallbackArg seventhAction;
    public final Callback sixthCallback;
    public final Callback seventhCallback;
    /**
     * changed and changed1 are the caller's two packed flag words and defaults is the defaults
     * mask; all three stay fixed for the life of the lambda.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters arrive in the same order that invoke passes them on, with refreshing between
     * firstItems and secondItems; swapping two same-typed callbacks here would still compile but
     * would route the wrong handler.
     */
    public ListContentLambda(Modifier2 modifier, CollectionState state, PagingItems firstItems, boolean refreshing, PagingItems secondItems, Callback firstCallback, Callback secondCallback, EventCallback eventCallback, CallbackArg firstAction, CallbackArg secondAction, CallbackArg thirdAction, CallbackArg fourthAction, CallbackArg fifthAction, Callback thirdCallback, Callback fourthCallback, Callback fifthCallback, CallbackArg sixthAction, CallbackArg seventhAction, Callback sixthCallback, Callback seventhCallback, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.firstItems = firstItems;
        this.refreshing = refreshing;
        this.secondItems = secondItems;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.eventCallback = eventCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on before going through updateChangedFlags, so a stored
        // 48 goes in as 49; changed1 goes through without that bit, and defaults is passed as
        // stored.
        ItemDetailComposables.CollectionDetailsScreen(this.modifier, this.state, this.firstItems, this.refreshing, this.secondItems, this.firstCallback, this.secondCallback, this.eventCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthAction, this.seventhAction, this.sixthCallback, this.seventhCallback, composer, ComponentKeys.updateChangedFlags(this.changed | 1), ComponentKeys.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
