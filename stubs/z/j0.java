package z;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name; c saves all its entries' states by key. */
public interface j0 {
    java.util.Map c();
}
