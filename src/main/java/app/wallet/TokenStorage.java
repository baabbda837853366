/*
 * Holds the preferences data store and the string key "key_auth_token" under which SaveAuthToken
 * writes or removes the token.
 */
package app.wallet;

import app.dispatch2.g_2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class TokenStorage implements TokenSource {
    public final g_2<Preferences> dataStore;
    public final Preferences.Key<String> tokenKey;

    public TokenStorage(g_2 dataStore) {
        this.dataStore = dataStore;
        this.tokenKey = PreferencesKeys.stringKey("key_auth_token");
    }
}
