package app.ui.core;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling; the Compose stand-in's ProvidableCompositionLocal is one (see README, Compose). */
public interface LocalProvider {
}
