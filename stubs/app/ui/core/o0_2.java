package app.ui.core;

/** Stand-in: Compose's DisposableEffectScope under a renamed spelling; the stand-in's scope (m0.o0_2) is one. */
public interface o0_2 extends EffectScope {
}
