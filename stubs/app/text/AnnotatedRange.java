package app.text;

/** Stand-in: androidx.compose.ui.text.AnnotatedString.Range under a renamed spelling: an item over [start, end) (text.LinkItem, a tagged one, extends it). */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
