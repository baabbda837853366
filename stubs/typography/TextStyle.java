package typography;

/** Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (see text.TextStyle); DEFAULT is TextStyle.Default. */
public interface TextStyle {
    TextStyle DEFAULT = (TextStyle) androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
