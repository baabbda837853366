package text;

/** Stand-in: Compose's AnnotatedString.Range (one string annotation: its item, range and tag) under the name app/compose2/MultiActionLambda uses. */
public final class LinkItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public LinkItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
