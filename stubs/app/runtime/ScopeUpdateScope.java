package app.runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling, one link of the scope's alias chain; block, inherited, is the restart lambda the code hands over (see README, Compose). */
public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
