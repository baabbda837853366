package app.wallet;

import app.dispatch2.g_2;

import w3.d_2;

public final class TokenStorage implements TokenSource {
    public final g_2 dataStore;
    public final d_2 tokenKey;

    public TokenStorage(g_2 dataStore) {
        this.dataStore = dataStore;
        // Fixed key name. Changing it leaves tokens saved under the old name unreadable.
        this.tokenKey = new d_2("key_auth_token");
    }
}
