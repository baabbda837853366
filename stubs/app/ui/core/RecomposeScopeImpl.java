package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling (see README, Compose). */
public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
