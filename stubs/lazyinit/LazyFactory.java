package lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy(mode, initializer) under the name the app's code uses; the mode comes
 * as R8 passes an enum, ordinal + 1.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static base.LazyValue create(int mode, Function0 initializer) {
        return base.LazyValue.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
