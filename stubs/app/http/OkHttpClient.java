package app.http;

/** Stand-in for OkHttp's OkHttpClient under the name the code uses, made from its builder as OkHttp makes it. */
public final class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
