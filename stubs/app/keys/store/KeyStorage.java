package app.keys.store;

import app.http.KeyserverApi;

/** Stand-in for one of WalletConnect's key server use cases, over the key server service; the app calls none of its members. */
public final class KeyStorage {
    public final KeyserverApi api;

    public KeyStorage(KeyserverApi api) {
        this.api = api;
    }
}
