package service;

import android.content.Context;

/** Stand-in: the event transport's MetadataBackendRegistry (its backends for the application context) under the name the code uses. */
public final class ServiceFactory {
    public final Context context;
    public final ServiceOptions options;

    public ServiceFactory(Context context, ServiceOptions options) {
        this.context = context;
        this.options = options;
    }
}
