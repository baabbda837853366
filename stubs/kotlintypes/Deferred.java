package kotlintypes;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's lazily provided value: the provider it calls. */
public final class Deferred {
    public final Function0 provider;

    public Deferred(Function0 provider) {
        this.provider = provider;
    }
}
