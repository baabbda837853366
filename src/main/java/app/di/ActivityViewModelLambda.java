/*
 * Returns one of two objects from the activity it was built with, picked by switchId: id 0 gives
 * the default view-model factory, any other id gives the view-model store. Each result is checked
 * non-null before it is returned.
 */
package app.di;

import androidx.activity.l_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.x0_2;

import app.coroutines.SuspendLambdaBase;
import app.functions.CallbackArg;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelLambda extends SuspendLambdaBase implements CallbackArg {
    public final int switchId;
    public final l_2 activity;

    public ActivityViewModelLambda(l_2 componentactivity, int i) {
        super(0);
        this.switchId = i;
        this.activity = componentactivity;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                x0_2 factory = this.activity.h();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            // Every id other than 0 lands here, so ids 1 and 7 both return the store.
            default:
                a1_2 store = this.activity.l();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
        }
    }
}
