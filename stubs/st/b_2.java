package st;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Stand-in: OkHttp's Authenticator under its obfuscated name; k is authenticate (null gives up).
 */
public interface b_2 extends Authenticator {
    ge.b_2 k(q0_2 route, n0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        ge.b_2 request = k(route == null ? null : new q0_2(route), new n0_2(response));
        return request == null ? null : request.toRequest();
    }
}
