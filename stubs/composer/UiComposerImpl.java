package composer;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling; its members are app.ui.core.UiComposerImpl's (see README, Compose). */
public class UiComposerImpl extends runtime.UiComposerImpl {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
