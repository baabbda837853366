package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling (see README, Compose). */
public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
