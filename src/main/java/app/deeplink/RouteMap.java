package app.deeplink;

/** The app's own links, as the wallet launcher holds them: the activity's deep-link router. */
public interface RouteMap {
}
