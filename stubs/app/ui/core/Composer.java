package app.ui.core;

/** Stand-in: androidx.compose.runtime.Composer under a renamed spelling; also the spelling runtime.UiComposer (see README, Compose). */
public interface Composer extends androidx.compose.runtime.Composer, composer.UiComposer, h_2, runtime.UiComposer {
}
