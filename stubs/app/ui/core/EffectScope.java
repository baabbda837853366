package app.ui.core;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under a renamed spelling; the stand-in's scope (m0.o0_2) is one (see README, Compose). */
public interface EffectScope {
}
