package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling, one link of the composer's alias chain (see README, Compose). */
public class UiComposerImpl extends uicore.UiComposerImpl implements UiComposer, composer.UiComposer {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
