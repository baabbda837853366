package app.keys.policy;

import app.http.KeyserverApi;

/** Stand-in for one of WalletConnect's key server use cases, over the key server service; the app calls none of its members. */
public final class KeyPolicy {
    public final KeyserverApi api;

    public KeyPolicy(KeyserverApi api) {
        this.api = api;
    }
}
