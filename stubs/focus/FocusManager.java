package focus;

/** Stand-in: androidx.compose.ui.focus.FocusManager under a renamed spelling; a1.d_2 extends it. */
public interface FocusManager {
    void clearFocus(boolean force);
}
