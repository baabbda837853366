package app.textfield;

/** Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name; b is the offset, e the orientation. */
public abstract class d2_2 {
    public androidx.compose.runtime.State e;

    public abstract int b();
}
