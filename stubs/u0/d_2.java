package u0;

/** Stand-in: runtime-saveable's SaveableStateHolder under its obfuscated name; h_2 (SaveableStateHolderImpl) is one. */
public interface d_2 {
}
