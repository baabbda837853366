package app.walletapi;

/**
 * Stand-in: a part of the WalletConnect v1 bridge client (DI binding 11), its HTTP client to the bridge, under the
 * name the DI uses. No registry serves the v1 client and its bridge is gone, so the v1 connector
 * (app.walletconnect.WalletConnector) reaches no wallet; this only holds what it is built with.
 */
public final class WalletApiClient {
    public final app.http.OkHttpClient okHttpClient;
    public final app.json.JsonAdapterFactory moshi;

    public WalletApiClient(app.http.OkHttpClient okHttpClient, app.json.JsonAdapterFactory moshi) {
        this.okHttpClient = okHttpClient;
        this.moshi = moshi;
    }
}
