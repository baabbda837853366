package m0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; every local is made as app.ui.core.r2_2 (see README, Compose). */
public interface r2_2 {
}
