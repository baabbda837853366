package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint under its
 * obfuscated name: the activity component builds the fragment components through it.
 */
public interface f_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
