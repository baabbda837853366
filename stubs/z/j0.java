package z;

/**
 * Stand-in: foundation's LazySaveableStateHolder under its obfuscated name; b = wrappedHolder (the saveable state holder
 * its items' states go to), c saves all its entries' states by key.
 */
public abstract class j0 {
    public final m0.b1_2 b = helpers.ComposeHelpers.mutableStateOf(null);

    public abstract java.util.Map c();
}
