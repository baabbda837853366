package window;

/** Stand-in: androidx.compose.ui.window.PopupProperties under a renamed name (see README, Compose). */
public interface PopupOptions {
}
