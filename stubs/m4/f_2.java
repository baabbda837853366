package m4;

/** Stand-in: androidx.savedstate's SavedStateRegistryOwner under its obfuscated name; the real interface. */
public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
