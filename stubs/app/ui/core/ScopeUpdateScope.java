package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling; block and the inherited updateBlock are the restart lambda (see README, Compose). */
public class ScopeUpdateScope extends RestartScope {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
