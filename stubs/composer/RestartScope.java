package composer;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling; block, inherited from runtime.RecomposeScopeImpl, is the restart lambda the code hands over (see README, Compose). */
public class RestartScope extends runtime.RestartScope {

    public RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
