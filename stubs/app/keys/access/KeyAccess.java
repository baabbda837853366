package app.keys.access;

import app.http.KeyserverApi;

/** Stand-in for one of WalletConnect's key server use cases, over the key server service; the app calls none of its members. */
public final class KeyAccess {
    public final KeyserverApi api;

    public KeyAccess(KeyserverApi api) {
        this.api = api;
    }
}
