package r1;

/** Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name (no member is called; see README, Compose). */
public interface a1_2 {
}
