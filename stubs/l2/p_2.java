package l2;

/** Stand-in: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name (see window.PopupPositioner). */
public interface p_2 extends window.PopupPositioner {
}
