package window;

/** Stand-in: androidx.compose.ui.window.PopupPositionProvider under a renamed name (see README, Compose). */
public interface PopupPositioner {
}
