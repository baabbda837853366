package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name (see README, Compose). */
public class n1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public n1_2(CompositionImpl composition) {
        super(composition);
    }
}
