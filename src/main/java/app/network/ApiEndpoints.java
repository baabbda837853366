/*
 * Resolves the GraphQL URL for the endpoint type chosen at construction, either the HTTP endpoint
 * or the subscription WebSocket endpoint. url() first honours a system-property override, then
 * picks a fixed URL by network kind. The held NetworkResolver is only null-checked, and the kind
 * compared is fixed to MAINNET.
 */
package app.network;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiEndpoints {
    // 0 selects the HTTP GraphQL endpoint, any other value the subscription WebSocket endpoint
    public final int endpointType;
    public final NetworkResolver networkResolver;

    /**
     * A null resolver is rejected here, before url() can ever dereference it.
     */
    public ApiEndpoints(NetworkResolver activeNetworkResolver, int endpointType) {
        this.endpointType = endpointType;
        Intrinsics.checkNotNullParameter(activeNetworkResolver, "activeNetworkResolver");
        this.networkResolver = activeNetworkResolver;
    }

    /**
     * Returns the override when the matching system property is set; otherwise the result depends
     * only on endpointType. Example: endpointType 0 with no property yields the mainnet HTTPS
     * GraphQL URL, while 1 yields the mainnet WSS subscription URL.
     */
    public final String url() {
        // On this machine a setting points both endpoints at the local stand-in API server.
        String local = System.getProperty(this.endpointType == 0 ? "api.graphql.url" : "api.graphql.ws.url");
        if (local != null) {
            return local;
        }

        NetworkKind stagingMainnetKind = NetworkKind.STAGING_MAINNET;
        NetworkKind stagingTestnetKind = NetworkKind.STAGING_TESTNET;
        NetworkKind testnetKind = NetworkKind.TESTNET;
        // currentKind is fixed to MAINNET, so in both cases below the first comparison matches and
        // the later branches are not reached.
        NetworkKind currentKind = NetworkKind.MAINNET;
        // Throws NullPointerException if networkResolver is null; the result is not used.
        this.networkResolver.getClass();

        switch (this.endpointType) {
            case 0:
                if (Intrinsics.areEqual(currentKind, currentKind)) {
                    return "https://api.market.example/graphql/";
                } else if (Intrinsics.areEqual(currentKind, testnetKind)) {
                    return "https://testnets-api.market.example/graphql/";
                } else if (Intrinsics.areEqual(currentKind, stagingTestnetKind)) {
                    return "https://testnet-api.staging.marketbeta.example/graphql/";
                } else if (Intrinsics.areEqual(currentKind, stagingMainnetKind)) {
                    return "https://mainnet-api.staging.marketbeta.example/graphql/";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            // In this table the staging kinds reuse the production mainnet and testnet
            // subscription URLs.
            default:
                if (Intrinsics.areEqual(currentKind, currentKind)) {
                    return "wss://market.example/__api/subscriptions/graphql/";
                } else if (Intrinsics.areEqual(currentKind, testnetKind)) {
                    return "wss://testnets.market.example/__api/subscriptions/graphql/";
                } else if (Intrinsics.areEqual(currentKind, stagingMainnetKind)) {
                    return "wss://market.example/__api/subscriptions/graphql/";
                } else if (Intrinsics.areEqual(currentKind, stagingTestnetKind)) {
                    return "wss://testnets.market.example/__api/subscriptions/graphql/";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
