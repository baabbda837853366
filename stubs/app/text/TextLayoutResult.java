package app.text;

/** Stand-in: androidx.compose.ui.text.Placeholder under another renamed spelling (textlayout.Placeholder is one). */
public interface TextLayoutResult {
}
