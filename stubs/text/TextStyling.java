package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under another renamed name (text.TextStyle is one). */
public interface TextStyling {
}
