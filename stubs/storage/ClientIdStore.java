package storage;

import android.content.SharedPreferences;

/** Stand-in: the analytics SDK's client id store over shared preferences (renamed). */
public final class ClientIdStore {
    public final SharedPreferences preferences;

    public ClientIdStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
