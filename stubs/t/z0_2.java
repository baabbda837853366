package t;

/** Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum z0_2 {
    Vertical,
    Horizontal
}
