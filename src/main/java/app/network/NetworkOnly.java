/*
 * Stateless fetch policy exposed as one shared INSTANCE.
 */
package app.network;

public final class NetworkOnly implements app.network.FetchPolicy {
    public static final app.network.NetworkOnly INSTANCE = new app.network.NetworkOnly();
}
