/*
 * Suspend lambda that edits a mutable preference map. It writes value under the factory's key, or
 * removes that key when value is null. invoke builds a fresh copy bound to the given map through
 * create, runs its body once, and returns Unit. The body contains no suspension point, so the edit
 * finishes before invoke returns.
 */
package app.walletconnect;

import coroutine.CoroutineContinuation;
import coroutineimpl.SuspendLambdaBase;
import functions.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceKey;
import prefs.PreferenceMap;
import result.ResultChecks;
import support.OrdersEventStateFactory;

public final class PreferenceUpdater extends SuspendLambdaBase implements TwoArgFunction {
    public Object preferences;
    public final String value;
    public final OrdersEventStateFactory factory;

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // create copies value and factory into a new instance and binds the map to that copy, so
        // this instance's own preferences field is left untouched.
        PreferenceUpdater updater = (PreferenceUpdater) create((PreferenceMap) preferences, (CoroutineContinuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded; invoke returns Unit in every case.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        PreferenceMap mutable = (PreferenceMap) preferences;
        OrdersEventStateFactory factory = this.factory;
        String value = this.value;
        // a null value clears the stored entry
        if (value != null) {
            // factory.key must be a PreferenceKey, or the cast throws; a null key makes
            // checkNotNullParameter throw before the map is touched.
            PreferenceKey key = (PreferenceKey) factory.key;
            Intrinsics.checkNotNullParameter(key, "key");
            mutable.set(key, value);
        } else {
            // The remove branch applies the same key cast and null check as the write branch.
            PreferenceKey key = (PreferenceKey) factory.key;
            Intrinsics.checkNotNullParameter(key, "key");
            mutable.checkNotFrozen();
            mutable.checkNotFrozen();
            mutable.entries.remove(key);
        }
        return Unit.INSTANCE;
    }

    public PreferenceUpdater(String value, OrdersEventStateFactory factory, CoroutineContinuation continuation) {
        // Arity 2 matches the two arguments of invoke: the map and the completion.
        super(2, continuation);
        this.value = value;
        this.factory = factory;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        PreferenceUpdater updater = new PreferenceUpdater(this.value, factory, completion);
        // Only this fresh copy holds the map that invokeSuspend reads.
        updater.preferences = value;
        return updater;
    }
}
