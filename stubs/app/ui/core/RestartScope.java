package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another renamed spelling; block is the restart lambda (see README, Compose). */
public class RestartScope extends composer.RestartScope {
    public RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
