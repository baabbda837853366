package http;

/** Stand-in: OkHttp's Call under a renamed spelling. */
public interface HttpCall extends okhttp3.Call {
}
