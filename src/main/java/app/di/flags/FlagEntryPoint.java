package app.di.flags;

/** Hilt entry point through which a fragment's context reads the @DisableFragmentGetContextFix bindings from the application component. */
public interface FlagEntryPoint extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
