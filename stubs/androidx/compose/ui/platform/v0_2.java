package androidx.compose.ui.platform;

/** Stand-in: the Android composition locals' platform part (an AndroidComposeView's view-tree owners) under its obfuscated name (see README, Compose). */
public interface v0_2 {
}
