/*
 * Stand-in: the websocket service library's (Scarlet's) activity callbacks under an R8-merged
 * name: the observer's lifecycle is started while an activity of the application is resumed and
 * stopped when it pauses.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.network2.NetworkStateObserver;
import lifecycle.LifecycleStatesKt;

public final class e1_2 implements Application.ActivityLifecycleCallbacks {
    private final NetworkStateObserver observer;

    public e1_2(NetworkStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        observer.lifecycleRegistry.setState(LifecycleStatesKt.getStartedState());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        observer.lifecycleRegistry.setState(LifecycleStatesKt.getStoppedState());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
