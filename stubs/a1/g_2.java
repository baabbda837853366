package a1;

/**
 * Stand-in: androidx.compose.ui.focus.FocusManagerImpl under its obfuscated name; b = clearFocus(force,
 * refreshFocusEvents). Nothing takes focus in the Compose stand-in, so there is none to clear.
 */
public class g_2 implements d_2 {
    public void b(boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
