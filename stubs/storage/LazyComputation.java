package storage;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's LockBasedNotNullLazyValue: computed once, under the storage's lock. */
public final class LazyComputation implements Function0<Object> {
    public final LockedStorage storage;
    public final Function0 computable;
    private Object value;

    public LazyComputation(LockedStorage storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public Object invoke() {
        synchronized (storage.lock) {
            // A null result is recomputed on every call in this stub, unlike kotlin-reflect, which
            // keeps its value.
            if (value == null) {
                value = computable.invoke();
            }
            return value;
        }
    }
}
