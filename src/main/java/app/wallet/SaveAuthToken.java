/*
 * Edits a preferences store to save or clear the auth token under TokenStorage's key. d makes a
 * copy bound to the given mutable preferences and completion, O runs that copy's j right away and
 * always returns Unit, and j performs the edit on the stored preferences.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAuthToken extends mq.h_2 implements sq.o_2 {
    public final String authToken;
    public final TokenStorage tokenStorage;
    public Object preferences;

    public SaveAuthToken(String authToken, TokenStorage tokenStorage, kq.d_2 completion) {
        super(2, completion);
        this.authToken = authToken;
        this.tokenStorage = tokenStorage;
    }

    @Override
    public final Object O(Object input, Object completion) {
        // The input must be a MutablePreferences; any other type fails this cast.
        final SaveAuthToken saveAuthToken = (SaveAuthToken) d((androidx.datastore.preferences.core.MutablePreferences) input, (kq.d_2) completion);

        Unit unit = Unit.INSTANCE;
        saveAuthToken.j(unit);
        return unit;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        final SaveAuthToken saveAuthToken = new SaveAuthToken(this.authToken, this.tokenStorage, completion);
        // preferences is set only here, so j must run on an instance made by d.
        saveAuthToken.preferences = value;
        return saveAuthToken;
    }

    @Override
    public final Object j(Object result) {
        ya.k_2.D1(result);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;

        TokenStorage tokenStorage = this.tokenStorage;

        // A null token clears the stored entry by removing the key; any non-null value overwrites
        // it.
        if ((authToken == null)) {
            androidx.datastore.preferences.core.Preferences.Key preferenceKey = tokenStorage.tokenKey;

            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            mutablePrefs.remove(preferenceKey);
        } else {
            androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = tokenStorage.tokenKey;

            Intrinsics.checkNotNullParameter(preferenceKey2, "key");
            mutablePrefs.set(preferenceKey2, authToken);
        }

        return Unit.INSTANCE;
    }
}
