package dagger.hilt.android.internal.managers;

/**
 * Stand-in for a Hilt component entry point under its obfuscated name (FragmentComponentManager.FragmentComponentBuilderEntryPoint, as its
 * place in the components suggests). The app's components implement it and call none of its
 * members, so it is a marker.
 */
public interface f_2 {
}
