package io.calvevia;

import io.calvevia.cache.ToggleCache;
import io.calvevia.data.Toggle;
import io.calvevia.polling.TogglesUpdatedListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.OkHttpClient;

/**
 * Plain stand-in for the Unleash proxy client (under this package's name). The feature-flag proxy
 * can't be reached here, so the client fetches nothing and its listeners are never called: it
 * answers from the toggles in its cache and keeps the user context.
 */
public final class UnleashClient {
    private final UnleashConfig config;
    private final ToggleCache cache;
    private final List<TogglesUpdatedListener> listeners = new CopyOnWriteArrayList<>();
    private volatile UnleashContext unleashContext;

    /** The constructor with its fifth argument (the lifecycle) left at its default. */
    public UnleashClient(UnleashConfig config, UnleashContext context, OkHttpClient httpClient, ToggleCache cache,
                         Object lifecycle, int defaults, Object marker) {
        this.config = config;
        this.unleashContext = context;
        this.cache = cache;
    }

    private String cacheKey() {
        return String.format("android_unleash_proxy_toggles_%s", config.getClientKey());
    }

    public boolean isEnabled(String toggleName) {
        Toggle toggle = cache.read(cacheKey()).get(toggleName);
        return toggle != null && toggle.getEnabled();
    }

    public UnleashContext getUnleashContext() {
        return unleashContext;
    }

    /** Takes the new context; with no proxy to ask, the update is done at once. */
    public ContextUpdate updateContext(UnleashContext context) {
        this.unleashContext = context;
        return new ContextUpdate();
    }

    public void addTogglesUpdatedListener(TogglesUpdatedListener listener) {
        listeners.add(listener);
    }

    /** No proxy to poll here: the toggles stay those of the cache. */
    public void startPolling() {
    }

    /** A finished context update: i() runs its step at once. */
    public static final class ContextUpdate {
        public void i(Runnable then) {
            then.run();
        }
    }
}
