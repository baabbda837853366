package a1;

/** Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name; the static a = clearFocus() with its default (not forced). Nothing takes focus in the stand-in. */
public interface d_2 extends focus.FocusManager {
    void clearFocus(boolean force);

    static void a(d_2 manager) {
        manager.clearFocus(false);
    }
}
