package service;

import android.content.Context;
import provider.ProvidesHandler;

/** Stand-in: Dagger's InstanceFactory for the application context, under the name the code uses. */
public final class AppModule implements ProvidesHandler {
    /** The holder of the instance. */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    public final ContextHolder contextHolder;

    public AppModule(Context context) {
        this.contextHolder = new ContextHolder(context);
    }

    @Override
    public Object get() {
        return contextHolder.context;
    }
}
