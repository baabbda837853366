package a1;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name, also the spelling app.focus.SearchState (nothing takes focus in the stand-in). */
public final class l_2 implements app.focus.SearchState {
    /** requestFocus */
    public void b() {
    }
}
