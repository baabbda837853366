package app.delegates;

import kotlin.jvm.functions.Function1;
import sources.ClassKey;

/** Stand-in: kotlin-reflect's per-class cache entry: the value computed once for a class. */
public final class Memoizer {
    public final Function1 computation;
    public Object cachedValue;

    public Memoizer(Function1 computation) {
        this.computation = computation;
    }

    public Object compute(ClassKey key) {
        return computation.invoke(key);
    }
}
