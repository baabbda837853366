package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling; updateBlock and block are the restart lambda (see README, Compose). */
public class ScopeUpdateScope extends RecomposeScopeImpl {
    public Object updateBlock;
    public Object block;

    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
