package app.ui.core;

import androidx.compose.runtime.CompositionImpl;

/** Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling; its members are UiComposerImpl's (see README, Compose). */
public class ComposerImpl extends composer.UiComposerImpl implements Composer, runtime.ComposerApi, ComposeContext {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
