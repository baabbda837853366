package runtime;

/** Stand-in: runtime DisposableEffectScope under a renamed spelling (see README, Compose). */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
