package app.ui.core;

/** Stand-in: the owner a DisposableEffect releases on dispose (Compose internals, renamed). */
public interface EffectTarget extends androidx.compose.runtime.DisposableEffectResult {
}
