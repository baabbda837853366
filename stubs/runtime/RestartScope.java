package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling, one link of the scope's alias chain; updateBlock is the restart lambda the code hands over (see README, Compose). */
public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object updateBlock;

    public RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
