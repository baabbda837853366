package st;

import okhttp3.RequestBody;

/**
 * Stand-in: OkHttp's RequestBody under its obfuscated name.
 */
public final class l0_2 {
    public final RequestBody body;

    public l0_2(RequestBody body) {
        this.body = body;
    }
}
