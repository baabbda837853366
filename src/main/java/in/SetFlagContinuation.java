/*
 * Suspend lambda that writes one boolean into a preferences edit. d makes a copy that holds the
 * given MutablePreferences in result, O builds and runs such a copy, and j stores the enabled
 * value under the key taken from the holder's second field.
 */
package in;

import app.core.AppServiceHolder;
import app.ui.components.UiHelpers;

import coroutines.ContinuationImpl2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kq.d_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import sq.o_2;

public final class SetFlagContinuation extends ContinuationImpl2 implements o_2 {

    public Object result;
    public final AppServiceHolder store;
    public final boolean enabled;

    public SetFlagContinuation(AppServiceHolder store, boolean enabled, d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final d_2 d(Object obj, d_2 continuation) {
        SetFlagContinuation setFlagContinuation = new SetFlagContinuation(this.store, this.enabled, continuation);
        setFlagContinuation.result = obj;
        return setFlagContinuation;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Each call builds a fresh instance, so each edit gets its own result.
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) d((MutablePreferences) obj, (d_2) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagContinuation.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // If the resumed value is a failure, it is rethrown before anything is written.
        UiHelpers.throwIfFailure(obj);
        MutablePreferences setState = (MutablePreferences) this.result;
        // The cast throws unless the holder's second field is a Preferences.Key.
        Preferences.Key key = (Preferences.Key) this.store.second;
        Boolean value = this.enabled;
        setState.getClass();
        Intrinsics.checkNotNull(key, "key");
        setState.set(key, value);
        return Unit.INSTANCE;
    }
}
