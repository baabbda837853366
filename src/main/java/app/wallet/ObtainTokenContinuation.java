/*
 * Writes or clears one text entry in the object passed as preferences, keyed by the value in the
 * store's L field. invoke first calls create, which copies text and store into a fresh instance
 * and records the first argument as preferences. It then runs invokeSuspend on that instance at
 * once.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ObtainTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final com.google.crypto.tink.shaded.protobuf.k_2 store;
    public Object preferences;

    public ObtainTokenContinuation(String text, com.google.crypto.tink.shaded.protobuf.k_2 store, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ObtainTokenContinuation continuationInstance = new ObtainTokenContinuation(text, store, continuation);
        continuationInstance.preferences = value;
        return continuationInstance;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call gets its own instance, so the preferences set by one call never leak into
        // another.
        ObtainTokenContinuation continuation = (ObtainTokenContinuation) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        // The result of invokeSuspend is dropped; both of its branches return Unit anyway.
        return unit;
    }

    // Removes the stored entry when text is null, otherwise stores text under the key
    @Override
    public Object invokeSuspend(Object out) {
        ResultKt.throwOnFailure(out);
        w3.a_2 preferences = (w3.a_2) this.preferences;
        com.google.crypto.tink.shaded.protobuf.k_2 store = this.store;
        if (this.text == null) {
            w3.d_2 key = (w3.d_2) store.L;
            // Throws at once if the key from the store is null, before preferences is touched.
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.a();
            preferences.a();
            preferences.a.remove(key);
        } else {
            w3.d_2 key = (w3.d_2) this.store.L;
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.b(key, this.text);
        }
        return Unit.INSTANCE;
    }
}
