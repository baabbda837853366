package a1;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (nothing takes focus in the stand-in). */
public final class l_2 {
    /** requestFocus */
    public void b() {
    }
}
