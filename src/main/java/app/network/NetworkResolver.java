package app.network;

/**
 * The active network the endpoints are chosen for; the component keeps one and hands it to
 * ApiEndpoints and the repositories, which read none of its members.
 */
public final class NetworkResolver {
}
