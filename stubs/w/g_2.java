package w;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another obfuscated name; w.d_2 is one (see README, Compose). */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
