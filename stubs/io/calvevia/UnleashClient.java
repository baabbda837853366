package io.calvevia;

import com.squareup.moshi.Moshi;
import io.calvevia.cache.ToggleCache;
import io.calvevia.data.FetchResponse;
import io.calvevia.data.Toggle;
import io.calvevia.data.Variant;
import io.calvevia.polling.TogglesUpdatedListener;
import io.calvevia.polling.UnleashFetcher;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain stand-in for the Unleash proxy client (under this package's name). It fetches the toggles
 * from the feature-flag proxy (GET, the context as query parameters, the client key as
 * Authorization; the answer {"toggles":[{"name","enabled","variant":{"name","enabled"}}]}) when
 * polling starts and on each context update, keeps them in its cache and tells its listeners. The
 * setting flags.proxy.url, where set, is the proxy's address in place of the configured one (the
 * local API server serves one, stubs/apiserver). A failed fetch leaves the cached toggles.
 */
public final class UnleashClient {
    private final UnleashConfig config;
    private final ToggleCache cache;
    private final OkHttpClient httpClient;
    private final List<TogglesUpdatedListener> listeners = new CopyOnWriteArrayList<>();
    private volatile UnleashContext unleashContext;

    /** The constructor with its fifth argument (the lifecycle) left at its default. */
    public UnleashClient(UnleashConfig config, UnleashContext context, OkHttpClient httpClient, ToggleCache cache,
                         Object lifecycle, int defaults, Object marker) {
        this.config = config;
        this.unleashContext = context;
        this.cache = cache;
        this.httpClient = (httpClient != null ? httpClient.newBuilder() : new OkHttpClient.Builder())
                .connectTimeout(config.getHttpClientConnectionTimeoutInSeconds(), TimeUnit.SECONDS)
                .readTimeout(config.getHttpClientReadTimeoutInSeconds(), TimeUnit.SECONDS)
                .build();
        if (config.getPollingMode() != null) listeners.add(config.getPollingMode().getListener());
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

    /** Takes the new context and fetches the toggles for it; the update is done once the fetch ends. */
    public ContextUpdate updateContext(UnleashContext context) {
        this.unleashContext = context;
        ContextUpdate update = new ContextUpdate();
        fetch(update);
        return update;
    }

    public void addTogglesUpdatedListener(TogglesUpdatedListener listener) {
        listeners.add(listener);
    }

    /** Fetches the toggles now; the poll interval's later fetches are left out. */
    public void startPolling() {
        fetch(new ContextUpdate());
    }

    private void fetch(ContextUpdate update) {
        HttpUrl proxy = HttpUrl.parse(String.valueOf(System.getProperty("flags.proxy.url", config.getProxyUrl())));
        if (proxy == null) {
            update.done();
            return;
        }
        UnleashContext context = unleashContext;
        HttpUrl.Builder url = proxy.newBuilder();
        if (context.getUserId() != null) url.addQueryParameter("userId", context.getUserId());
        if (context.getAppName() != null) url.addQueryParameter("appName", context.getAppName());
        if (context.getEnvironment() != null) url.addQueryParameter("environment", context.getEnvironment());
        context.getProperties().forEach((key, value) -> url.addQueryParameter("properties[" + key + "]", value));
        Request request = new Request.Builder().url(url.build())
                .header("Authorization", String.valueOf(config.getClientKey())).build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                update.done();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        cache.write(cacheKey(), UnleashFetcher.a(new FetchResponse(parse(response.body().string()))));
                        for (TogglesUpdatedListener listener : listeners) listener.onTogglesUpdated();
                    }
                } finally {
                    update.done();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Toggle> parse(String json) throws IOException {
        Map<String, Object> body = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(json);
        List<Toggle> toggles = new ArrayList<>();
        for (Map<String, Object> toggle : (List<Map<String, Object>>) body.get("toggles")) {
            Map<String, Object> variant = (Map<String, Object>) toggle.get("variant");
            toggles.add(new Toggle((String) toggle.get("name"), Boolean.TRUE.equals(toggle.get("enabled")), variant == null
                    ? new Variant("disabled", false)
                    : new Variant((String) variant.get("name"), Boolean.TRUE.equals(variant.get("enabled")))));
        }
        return toggles;
    }

    /** A context update: i() runs its step once the update's fetch has ended. */
    public static final class ContextUpdate {
        private final java.util.concurrent.CompletableFuture<Void> done = new java.util.concurrent.CompletableFuture<>();

        void done() {
            done.complete(null);
        }

        public void i(Runnable then) {
            done.thenRun(then);
        }
    }
}
