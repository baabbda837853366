package app.components;

import android.app.Application;

import app.appcontext.ContextModule;
import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component for Hilt's ApplicationComponentManager, which calls get once
 * and keeps the result.
 */
public final class UsageRepository implements ComponentSupplier {
    public final Application application;

    public UsageRepository(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ContextModule(this.application));
    }
}
