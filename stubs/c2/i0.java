package c2;

/** Stand-in: androidx.compose.ui.text.input's TextInputCommand under its obfuscated name (the commands sent). */
public enum i0 {
    HideKeyboard
}
