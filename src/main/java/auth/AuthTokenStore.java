package auth;

import app.core.AppServiceHolder;
import com.google.crypto.tink.shaded.protobuf.k_2;

/**
 * The mint's sign-in token: the session store it is read from (read on its own single-thread
 * dispatcher) and the saved settings.
 */
public final class AuthTokenStore {
    public final AppServiceHolder sessionStore;
    public final k_2 settings;

    public AuthTokenStore(AppServiceHolder sessionStore, k_2 settings) {
        this.sessionStore = sessionStore;
        this.settings = settings;
    }
}
