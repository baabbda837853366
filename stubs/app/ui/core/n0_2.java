package app.ui.core;

/** Stand-in: Compose's DisposableEffectResult under a renamed spelling (see m0.n0_2: a = dispose). */
public interface n0_2 extends m0.n0_2 {
}
