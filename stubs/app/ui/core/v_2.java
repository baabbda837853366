package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.ComposerImpl under an obfuscated spelling (see README, Compose). */
public class v_2 extends ComposerImpl implements h_2 {
    public v_2(CompositionImpl composition) {
        super(composition);
    }
}
