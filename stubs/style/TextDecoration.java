package style;

/** Stand-in: androidx.compose.ui.text.style.TextDecoration's values under a renamed spelling. */
public final class TextDecoration {
    private TextDecoration() {
    }

    public static final androidx.compose.ui.text.style.TextDecoration LineThrough = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
