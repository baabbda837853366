package runtime;

/** Stand-in: runtime's DisposableEffectResult under another renamed spelling (see README, Compose). */
public interface Disposable extends DisposableEffectResult {
}
