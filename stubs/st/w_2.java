package st;

import okhttp3.Headers;

/**
 * Stand-in: OkHttp's Headers.Builder under its obfuscated name: a adds, d builds. Hands on to the
 * real builder.
 */
public final class w_2 {
    private final Headers.Builder builder;

    public w_2() {
        this(new Headers.Builder());
    }

    public w_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public final w_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final x_2 d() {
        return new x_2(builder.build());
    }
}
