package app.providers;

import app.context.AppContextHolder;
import app.updates.BillingClient;

/** Stand-in: the provider of Play Core's in-app update manager: one manager, made on first use. */
public final class ProvidesHandler {
    private final AppContextHolder contextHolder;
    private BillingClient manager;

    public ProvidesHandler(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new BillingClient(contextHolder.context);
        }
        return manager;
    }
}
