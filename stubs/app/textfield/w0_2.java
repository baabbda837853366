package app.textfield;

/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope under another obfuscated spelling (e0.w0_2). */
public interface w0_2 extends e0.w0_2 {
}
