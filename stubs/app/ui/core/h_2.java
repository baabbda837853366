package app.ui.core;

/** Stand-in: androidx.compose.runtime.Composer under a renamed spelling (see README, Compose). */
public interface h_2 extends androidx.compose.runtime.Composer, composer.UiComposer, runtime.ComposerApi {
}
