package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling; updateBlock and block are the restart lambda (see README, Compose). */
public class ScopeUpdateScope extends composer.RestartScope {
    public Object updateBlock;

    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
