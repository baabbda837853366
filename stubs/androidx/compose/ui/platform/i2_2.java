package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (see README, Compose). */
public interface i2_2 extends ViewConfiguration {
}
