package m0;

import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name, and the leaf of the
 * stand-in's composer names: the one composer object the composition makes (see README, Compose).
 */
public class v_2 extends app.ui.core.v_2 implements h_2, app.ui.core.Composer, app.ui.core.h_2, app.ui.core.UiComposer, runtime.ComposerApi {
    public v_2(CompositionImpl composition) {
        super(composition);
    }
}
