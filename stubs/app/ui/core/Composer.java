package app.ui.core;

/** Stand-in: androidx.compose.runtime.Composer under a renamed spelling (see README, Compose). */
public interface Composer extends androidx.compose.runtime.Composer, composer.UiComposer, h_2 {
}
