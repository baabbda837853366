package a1;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name, also the spellings app.focus.SearchState and focus.FocusState (nothing takes focus in the stand-in). */
public final class l_2 implements app.focus.SearchState, focus.FocusState {
    /** requestFocus */
    public void b() {
    }
}
