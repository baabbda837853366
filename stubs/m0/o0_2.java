package m0;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name, the receiver DisposableEffect hands its effect. */
public final class o0_2 extends androidx.compose.runtime.DisposableEffectScope implements app.ui.core.EffectScope, app.ui.core.o0_2 {
}
