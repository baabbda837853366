package z;

/** Stand-in: foundation's LazyLayoutItemReusePolicy (the slot reuse policy of a lazy layout's subcomposition) under its obfuscated name. */
public final class t_2 {
    public final r_2 factory;

    public t_2(r_2 factory) {
        this.factory = factory;
    }
}
