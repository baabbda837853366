package app.beltedex;

import app.collection.ui.AssetComposables;
import app.ui.compose2.ComposeLambda;
import kotlinx.coroutines.flow.m1_2;
import kotlinx.coroutines.flow.w1_2;
import scopes.ViewModelScopes;
import util.EnumUtils;

/** Holds the scope and flows of the drop countdown. */
public final class CountdownViewModel {
    public final lt.z_2 scope;
    public final DropsCalendarViewModel ticker;
    public final m1_2 countdown;
    public final w1_2 state;

    /** The scope as its Kotlin caller hands it: any scope, held as one over its context. */
    public CountdownViewModel(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this(new kotlinx.coroutines.internal.d_2(coroutineScope.getCoroutineContext()));
    }

    public CountdownViewModel(kotlinx.coroutines.internal.d_2 coroutineScope) {
        EnumUtils.checkArgument(1, "clock");
        DropsCalendarViewModel ticker = new DropsCalendarViewModel();
        this.scope = coroutineScope;
        this.ticker = ticker;
        // The shared flow is created before state, because the lambda built on the next line
        // receives this.
        this.countdown = AssetComposables.createSharedFlowWithDefaults(0, 0, null, 7);
        // this escapes to ComposeLambda while construction is still running. scope, ticker and
        // countdown are all assigned above this line and should stay there.
        this.state = ViewModelScopes.stateFlow(coroutineScope, new ComposeLambda(this, 18));
    }
}
