package app.ui.core;

/** Stand-in: Compose's DisposableEffectScope under a renamed spelling (see README, Compose). */
public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
