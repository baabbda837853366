package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling, one link of the scope's alias chain (below runtime.RecomposeScopeImpl, app.ui.core.RecomposeScopeImpl and the ScopeUpdateScope spellings); updateBlock is the restart lambda the code hands over (see README, Compose). */
public class RestartScope extends app.runtime.ScopeUpdateScope {
    public Object updateBlock;

    public RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
