package androidx.compose.ui.platform;

/** Stand-in: the platform view a DisposableEffect of Compose's UI releases on dispose (obfuscated name). */
public interface g1_2 extends androidx.compose.runtime.DisposableEffectResult {
}
