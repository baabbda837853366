package app.di.flags;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Collections;
import java.util.Set;

/** Hilt entry point through which a fragment's context reads the @DisableFragmentGetContextFix bindings from the application component. */
public interface FlagEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /** The app binds no such flag (FlagSet is empty), so the fragments keep the fix. */
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
