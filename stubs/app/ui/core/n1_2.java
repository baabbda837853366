package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name, the class the
 * scopes are made as. d is the restart lambda the code hands over (see m0.n1_2 and README, Compose).
 */
public class n1_2 extends m0.n1_2 {
    public n1_2(CompositionImpl composition) {
        super(composition);
    }
}
