package s;

/** Stand-in: androidx.compose.foundation.PlatformMagnifier under its obfuscated name. */
public interface l2_2 {
}
