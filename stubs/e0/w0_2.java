package e0;

/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name (the receiver of a keyboard action). */
public interface w0_2 {
}
