package m0;

import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; d is the restart
 * lambda the code hands over, b its composition (see README, Compose). The scopes are made as app.ui.core.n1_2.
 */
public class n1_2 extends app.ui.core.ScopeUpdateScope implements m1_2 {
    public Object d;
    public b0_2 b;
    public Object f;
    public Object g;

    public n1_2(CompositionImpl composition) {
        super(composition);
        this.b = (b0_2) composition;
    }
}
