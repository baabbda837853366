package runtime;

/** Stand-in: runtime DisposableEffectResult under a renamed spelling (see README, Compose). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
