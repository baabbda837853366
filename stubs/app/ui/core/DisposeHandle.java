package app.ui.core;

/** Stand-in: Compose's DisposableEffectResult under a renamed spelling (see README, Compose). */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
