package app.walletapi;

/**
 * Stand-in: a part of the WalletConnect v1 bridge client (DI binding 11), the parser of its answers, under the
 * name the DI uses. No registry serves the v1 client and its bridge is gone, so the v1 connector
 * (app.walletconnect.WalletConnector) reaches no wallet; this only holds what it is built with.
 */
public final class WalletApiParser {
    public final app.json.JsonAdapterFactory moshi;

    public WalletApiParser(app.json.JsonAdapterFactory moshi) {
        this.moshi = moshi;
    }
}
