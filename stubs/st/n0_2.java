package st;

import okhttp3.Response;

/**
 * Stand-in: OkHttp's Response under its obfuscated name; s is the request it answers.
 */
public final class n0_2 {
    public final Response response;
    public final ge.b_2 s;

    public n0_2(Response response) {
        this.response = response;
        this.s = new ge.b_2(response.request());
    }
}
