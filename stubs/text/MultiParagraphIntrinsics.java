package text;

/** Stand-in: ui-text MultiParagraphIntrinsics (see README, Compose). */
public final class MultiParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public MultiParagraphIntrinsics(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
