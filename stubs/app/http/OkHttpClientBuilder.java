package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under the name the code uses, with the fields R8 made
 * public: the application interceptors and the websocket ping interval in milliseconds. It hands
 * on to the real builder.
 */
public final class OkHttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int pingInterval;
    private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    okhttp3.OkHttpClient.Builder toBuilder() {
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.pingInterval(pingInterval, TimeUnit.MILLISECONDS);
    }
}
