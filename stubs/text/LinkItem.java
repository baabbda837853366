package text;

/** Stand-in: Compose's AnnotatedString.Range (one string annotation: its item, range and tag) under the name app/compose2/MultiActionLambda uses. */
public final class LinkItem extends app.text.AnnotatedRange {
    public final String tag;

    public LinkItem(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }
}
