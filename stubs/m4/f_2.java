package m4;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name. */
public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
