package text;

/** Stand-in: ui-text TextLayoutResult (see README, Compose). */
public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
