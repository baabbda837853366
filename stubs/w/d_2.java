package w;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (see README, Compose). */
public interface d_2 extends g_2 {
}
