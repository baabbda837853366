package w;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (see README, Compose). */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
