package substitution;

import kotlin.Lazy;

/** Stand-in: kotlin-reflect's lazily computed supertypes. */
public final class LazyHolder {
    public final Lazy lazyValue;

    public LazyHolder(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
