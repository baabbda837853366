/*
 * Holds the app component for service-level injection and implements the service component and two
 * callback interfaces, with no logic of its own.
 */
package app.di;

import app.callbacks.AppCallbacks;
import app.notification.NotificationCallbacks;
import dagger.hilt.android.components.ServiceComponent;

public final class ComponentHolder implements AppCallbacks, NotificationCallbacks, ServiceComponent {
    public final AppComponent singletonComponent;

    public ComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

}
