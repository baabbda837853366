package app.ui.core;

/** Stand-in: androidx.compose.runtime.CompositionLocal under a renamed spelling (see README, Compose). */
public interface CompositionLocal {
}
