package app.ui.core;

/** Stand-in: androidx.compose.runtime.CompositionLocal under a renamed spelling; r2_2 is one (see README, Compose). */
public interface CompositionKey {
}
