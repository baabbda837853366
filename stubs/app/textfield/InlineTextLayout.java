package app.textfield;

/** Stand-in: foundation's TextDelegate under a renamed name, for a text with inline content: what its layout is made from (nothing lays text out). */
public final class InlineTextLayout {
    public final app.text.AnnotatedString text;
    public final app.text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.unit.Density density;
    public final app.font.FontFamilyResolver fontFamilyResolver;
    public final java.util.List placeholders;

    public InlineTextLayout(app.text.AnnotatedString text, app.text.TextStyle style, int maxLines, int minLines, boolean softWrap, int overflow,
            app.unit.Density density, app.font.FontFamilyResolver fontFamilyResolver, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }
}
