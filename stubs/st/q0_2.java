package st;

import okhttp3.Route;

/**
 * Stand-in: OkHttp's Route under its obfuscated name.
 */
public final class q0_2 {
    public final Route route;

    public q0_2(Route route) {
        this.route = route;
    }
}
