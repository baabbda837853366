package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed spelling; block is the restart lambda the code hands over (see README, Compose). */
public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
