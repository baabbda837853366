package c2;

/** Stand-in: androidx.compose.ui.text.input.PlatformTextInput under its obfuscated name (the stand-in has no text input). */
public interface x_2 {
}
