package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name (see README, Compose). */
public interface e2_2 {
}
