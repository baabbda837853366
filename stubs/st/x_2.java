package st;

import okhttp3.Headers;

/**
 * Stand-in: OkHttp's Headers under its obfuscated name; k is newBuilder.
 */
public final class x_2 {
    public final Headers headers;

    public x_2(Headers headers) {
        this.headers = headers;
    }

    public final w_2 k() {
        return new w_2(headers.newBuilder());
    }
}
