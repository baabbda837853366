package app.textfield;

/** Stand-in: foundation's text helpers under a renamed name: emptyInlineContent (no placeholders, no children), updateTextDelegate (a new delegate when an input changed, else the current one). */
public final class TextLayoutDefaults {
    public static final app.collections.CollectionMetadata emptyInlineContent =
            new app.collections.CollectionMetadata(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    private TextLayoutDefaults() {
    }

    public static InlineTextLayout updateTextDelegate(InlineTextLayout current, app.text.AnnotatedString text, app.text.TextStyle style, app.unit.Density density,
            app.font.FontFamilyResolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, java.util.List placeholders) {
        // Only the plain strings are compared, so a change to annotations alone keeps the current
        // delegate; Compose's updateTextDelegate compares the whole AnnotatedString, annotations
        // included.
        if (current.text.text.equals(text.text) && java.util.Objects.equals(current.style, style) && current.softWrap == softWrap && current.overflow == overflow
                && current.maxLines == maxLines && current.minLines == minLines && java.util.Objects.equals(current.density, density)
                && current.fontFamilyResolver == fontFamilyResolver && java.util.Objects.equals(current.placeholders, placeholders)) {
            return current;
        }
        return new InlineTextLayout(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders);
    }
}
