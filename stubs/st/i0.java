package st;

/**
 * Stand-in: OkHttp's Request.Builder under its obfuscated name: made from a request, g sets the
 * url, a builds.
 */
public final class i0 {
    private final okhttp3.Request.Builder builder;

    public i0(ge.b_2 request) {
        this.builder = request.toRequest().newBuilder();
    }

    public final i0 g(String url) {
        builder.url(url);
        return this;
    }

    public final ge.b_2 a() {
        return new ge.b_2(builder.build());
    }
}
